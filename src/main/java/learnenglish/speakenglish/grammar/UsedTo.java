/*
 * Shows a fixed grammar lesson on the "used to" construction. onCreate inflates the usedto layout,
 * looks up its text view and fills it with one long string of Hindi explanation, sentence
 * formulas, example pairs and practice sentences. Nothing else reads or changes the view
 * afterwards.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class UsedTo extends Activity 
{
	/**
	 * Holds the lesson view; it stays null until onCreate has run setContentView and the lookup.
	 */
	public TextView textView;

@Override
public void onCreate(Bundle savedInstanceState) 
{
		super.onCreate(savedInstanceState);
		// Must run before findViewById, because the lookup searches the view hierarchy this call
		// inflates; reversing them would leave textView null.
		setContentView(R.layout.usedto);
		
		textView =findViewById(R.id.textViewusedto);
		// The two (A)/(N)/(I) formula blocks each come with translated examples, while the closing
		// Practice items are Hindi only.
		textView.setText("\n“Used to का प्रयोग हम अपनी किसी पुरानी आदत को बताने के लिए करते है, जिसे छो\u095c चुके है”\n\n"
				+ "पहचान:- किया करता था, किया करती थी ,का आदी था\n" + 
				"(A)  Sub+used to+v1+obj\n" + 
				"(N)  Sub+did+not+use to+v1+obj\n" + 
				"(I)    I.W+did+sub+use to+v1+obj+?\n\n" + 
				"Note : जब भी did का प्रयोग  होगा तो use to का प्रयोग  करेंगे  न  कि Used to का \n\n" + 
				"1.वह रोज झुठ बोला करता था."+"\n"+
				"He used to tell a  lie daily.\n" +
				"2.वह सिगरेट पिया करता था."+"\n"+
				"He used to smoke. \n" +
				"(सिगरेट पिने के लिए smoke का प्रयोग होता  है) "+"\n"+
				"3.वह गाना गाया करती थी."+"\n"+
				"She used to sing a song.\n\n" +
				"पहचान:-किया करता है, किया करती है ,का आदी है\n" + 
				"(A)  Sub+is/am/are+used to+v1+obj\n" + 
				"(N)  Sub+is/am/are+not+used to+v1+obj\n" + 
				"(I)    I.W+is/am/are+sub+used to+v1+obj+?\n\n" + 
				"1.हम 12 घंटे काम किया करते है."+"\n"+
				" We are used to  work at 12 hours . \n" +
				"2.मै शराब पिने का आदी नहीं हु."+"\n"+
				" I am not used to drink.\n\n"+
				"Practice"+"\n"+
				"1.मै भिलाई में रहा करता था."+"\n"+
				"2.वह लेट आया करती थी."+"\n"+
				"3.तुम उसे क्यों पीटा करते हो?"+"\n"+
				"4.हम गार्डन में मिला करते थे."+"\n"+
				"5.मै रोज कसरत किया करता हु"+"\n"+
				"6.तुम कब आया करते थे ?"+"\n"+
				"7.क्या तुम रोज ल\u095cा करते थे ?"+"\n"+
				"8.वह कहा जाया करता है ?"+"\n"+
				"9.तुम रोज late क्यों आया करते हो ?"+"\n"+
				"10  हम बच्चो  को प\u095dाया करते थे ");
}
}
