/*
 * Presents a Hindi lesson on the "going to" construction for present and past intentions, giving
 * sentence patterns, worked examples and untranslated self-practice sentences. The activity sets
 * its layout and places one fixed string in one text view.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class GoingTo extends Activity {
	
	/**
	 * Null until onCreate assigns it.
	 */
	public TextView goingToTextView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookup, which finds the text view only within this inflated layout.
		setContentView(R.layout.goingto);
		goingToTextView=findViewById(R.id.textViewgoing);
		// Each tense lists three plus-joined patterns, with the (N) one adding not and the (I) one
		// putting the verb before the subject and ending in a question mark, followed by numbered
		// Hindi sentences with English translations.
		goingToTextView.setText("\nGoing to का प्रयोग निकट भविष्य में किये जाने वाले कार्य के लिए किया जाता हैं  |" +
				"\nपहचान:-ने जा रहा हैं,ने जा रही हैं" +
				"\n(A)  Sub+is/am/are+going to+v1+obj" +
				"\n(N)  Sub+is/am/are+not+going to+v1+obj" +
				"\n(I)    I.W+is/am/are+sub+going to+v1+obj+?\n" +
				"\n1.मोहन राधा से शादी  करने जा रहा है |\nMohan is going to marry Radha." +
				"\n2.मै कार खरीदने जा रहा हुँ | \n I am going to buy a car." +
				"\n3.मै बुक नहीं खरीदने जा रहा हुँ |\n I am not going to buy a book.\n" +
				"\n\tPast:" +
				"\nपहचान:-ने जा रहा था,ने जा रही थी" +
				"\n(A)  Sub+was/were+going to+v1+obj" +
				"\n(N)  Sub+was/were+not+going to+v1+obj" +
				"\n(I)    I.W+was/were+sub+going to+v1+obj+?\n" +
				"\n1.मै नास्ता करने जा रहा था | \n I was going to take breakfast." +
				"\n2.मै कार्यक्रम शुरू नही करने जा रहा था |\n I was not going to start the  programme." +
				"\n3.वह कहाँ खरीदने जा रहा था?\nWhere was he going to buy?\n" +
				"\n Self Practice" +
				"\n1.मै एक नया business शुरू करने जा रहा हुँ|" +
				"\n2.वह अपना घर क्यों बेचने जा रहा है?" +
				"\n3.वह पेड़ काटने जा रहा था |" +
				"\n4.तुम उसे क्यों तलाक देने जा रहे थे ?"  +
				"\n5.आप क्या  पकाने जा रहे थे ?"  +
				"\n6.वह अपनी नौकरी छोड़ने जा रहा था |" +
				"\n7.क्या तुम अनीता से शादी करने जा रहे हो ?");
		
		
	}

}
