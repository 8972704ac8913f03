/*
 * Shows one fixed lesson screen on the present continuous tense. When the activity is created it
 * loads its layout, finds one TextView and fills it with a Hindi and English explanation, the
 * is/am/are plus v4 sentence patterns, worked examples and practice sentences.
 */
package learnenglish.speakenglish.tense;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class PresentContinous extends Activity {
	
	/**
	 * Stays null until onCreate assigns it from the inflated layout, so other code must not read
	 * it before then.
	 */
	public TextView textView;

	@Override
	public void onCreate(Bundle bundle)
	{
		// The superclass call runs first, as Activity requires, before any layout work.
		super.onCreate(bundle);
		setContentView(R.layout.presentcontinous);
		// This lookup only works after setContentView; if the layout had no view with this id the
		// result would be null and setText would throw.
		textView=findViewById(R.id.textViewpresentcontinous);
		// The whole lesson is one concatenated literal with no markup, so line breaks come only
		// from the newline characters, and the space after some of them indents those lines. The
		// text is rebuilt each time onCreate runs.
		textView.setText("\n\n"+"यदि कोई  व्यक्ति या हम एक ऐसे कार्य के बारे में बताना चाहते है जिसे हम अभी भी कर रहे है कार्य चल रही है खत्म  नहीं हुई  है. तो present continuous  का प्रयोग करेंगे"+"\n\n"+"पहचान :- रहा है, रही है, रहे है"
				+"\n\n"+"(A) Sub+is/am/are+v4+obj"
				+"\n"+"(N) Sub+is/am/are+not+v4+obj"
				+"\n "+"(I) I.W.+is/am/are+sub+v4+obj+?"
				+"\n "+"(I.N) I.W.+is/am/are+not+sub+v4+obj+?"
				+"\n"+"\n"+"Note:- He, She, It, Noun singular --->is"
				+"\n "+"I-------------->Am "
				+"\n "+"We, You, They, Noun Plural--->Are"
				+"\n "+"\n"+"For Examples"
				+"\n"+"1. मै एक लैटर लिख रहा हुँ |"+"\n"+"I am writing a letter. "
				+"\n"+"2. वह एक कार चला रहा है |"+"\n He is driving a car . "+"\n"+"3. अनीता गाना गा रही है |"+"\n"+"Anita is singing a song. "
				+"\n\n"+"Self Practice:- "
				+"\n"+"* मैं आ रहा हुँ |"+
				"\n"+"*क्या तुम क्लास जा रहे हो ? "+
				"\n* मोहन स्कूल नहीं जा रहा है |"+
				"\n* मैं टी वी देख रहा हुँ|"+
				"\n* राहुल पिकनिक क्यों नहीं जा रहा है |"+
				"\n* तुम फिर लेट आ रहे हो |"+
				"\n* नीता खाना बनाना सीख रही है |"+
				"\n* क्या वह अभी नहीं सो रहा है ? "+
				"\n* मोहन गाड़ी चला रहा है |"+
				"\n* क्या मै अंगूर खा रही हूँ ? "+
				"\n* क्या मै खेल रहा हूँ ? "+
				"\n* क्या वह नहा रहा है ? "+
				"\n* क्या वह खाना पका रही है? "+
				"\n* क्या वे बाजार जा रहे है ? "+
				"\n* वह नहा रहा है । "+
				"\n* वह खाना पका रही है। "+
				"\n* वे बाजार जा रहे है । "+
				"\n* हम गाना गा  रहे है । "+
				"\n* हम स्कूल जा रहे है । "+
				"\n* वे बाजार नहीं जा रहे है । "+
				"\n* हम गाना नहीं गा  रहे है "+
				"\n* हम स्कूल नहीं जा रहे है । "+
				"\n* हम पूजा नहीं कर रहे है ।  "+ 
				"\n* बिल्ली दूध नहीं पी रही है । ");
		
	}

}
