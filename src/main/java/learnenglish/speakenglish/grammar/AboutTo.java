/*
 * Shows a fixed lesson on "about to": onCreate loads the aboutto layout, finds its one text view
 * and sets a single constant string. The string explains present and past forms with examples and
 * practice lists.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class AboutTo extends Activity
{
	public TextView mainText;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.aboutto);
		// The id must exist in the aboutto layout; a null result here makes the setText call below
		// throw.
		mainText=findViewById(R.id.textViewAboutto);
	
		 // The text runs in two blocks, present with is/am/are and past with was/were. Each block
		 // gives cue words, three patterns labelled (A), (N) and (I), examples written as a Hindi
		 // line followed by its English line, and untranslated practice items. The leading "\n"
		 // leaves one blank line at the top, and the string ends with a single trailing space.
		 mainText.setText("\n" +
		 		"यदि कोई व्यक्ति या  हम किसी ऐसे  कार्य के बारे \u092e\u0947\u0901 बताना चाहते है, जिसे  निकट भविष्य \u092e\u0947\u0901 करने वाले है About to का प्रयोग करेंगे \n" +
		 		"पहचान:- ने वाला है , ने वाली है , ने  वाला हूँ\n" +
		 		"(A)  Sub+is/am/are+about to+v1+obj\n" +
		 		"(N)  Sub+is/am/are+not+about to+v1+obj\n" +
		 		"(I)    I.W+is/am/are+sub+about  to+v1+obj+?\n" +
		 		"\n" +
		 		"e.g\n" +
		 		"वह आने वाला है |\n" +
		 		"He is about to come.\n" +
		 		"हम कार खरीदने वाले है  |\n" +
		 		"We are about to buy a car.\n" +
		 		"तुम क्या \u092a\u0922\u093c\u093e\u0928\u0947 वाले हो ?\n" +
		 		"What are you about to teach?\n" +
		 		"\n" +
		 		"Practice:-\n" +
		 		"1.वह अनिता से शादी करने वाला है |\n" +
		 		"2.अजय अपनी नोकरी छोडने वाला है |\n" +
		 		"3.आप क्या पूछने वाले हो?  \n" +
		 		"4.वे \u0928\u0939\u0940\u0901 जाने वाले है |\n" +
		 		"5.क्या आप अपने मोबाइल बेचने वाले हो?\n" +
		 		"6.वह मरने वाला है |\n" +
		 		"\n" +
		 		"Past (was/were) with about to\n" +
		 		"पहचान:- ने वाला था  , ने वाली था  ,ने  वालाथा " +
		 		"\n" +
		 		"(A)  Sub+was/were/are+aboutto+v1+obj\n" +
		 		"(N)  Sub+was/were/are+not+aboutto+v1+obj\n" +
		 		"(I) I.W.+was/were/are +sub+ about to +v1+ obj+?\n" +
		 		"\n" +
		 		"e.g\n" +
		 		"1.वह आने वाली थी|\n" +
		 		"She was about to come\n" +
		 		"2.वह नहीं बैठने वाला था|\n" +
		 		" He was not about to sit\n" +
		 		"\n" +
		 		"Practice\n" +
		 		"1.क्या वह आने वाला था.\n" +
		 		"2.वर्षा होने वाली था.\n" +
		 		"3.क्या वह \u092a\u0947\u095c काटने वाला था. \n" +
		 		"4.पुलिस उसे \u091b\u094b\u095c\u0928\u0947 वाली थी. \n" +
		 		"5.तुम  क्या खरीदने वाले थे? \n" +
		 		"6.क्या वह अनीता से शादी करने वाला था ? \n" +
		 		"7.वह अपना कार बेचने वाला  था. \n" +
		 		"8.वह क्या पूछने वाला था ? \n" +
		 		"9.बच्चे नहीं जाने वाले थे।" +
		 		" ");
		 
	}

}
