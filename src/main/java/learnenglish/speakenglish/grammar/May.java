/*
 * Shows one screen of fixed lesson text on "may". onCreate sets the layout, finds a single
 * TextView and fills it with one string. The string holds an explanation, the affirmative,
 * negative and interrogative patterns, three examples with translations, and a self-practice list
 * of Hindi sentences without answers.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class May extends Activity
{  public TextView  mayText;
   @Override
public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
		setContentView(R.layout.may);
		// This lookup only works after setContentView above; otherwise it returns null and setText
		// throws.
		mayText=findViewById(R.id.textViewMaynew);
		// Unlike the let lesson, each Hindi example and its English form sit on separate lines
		// rather than being split by a tab. The word "may" is joined in as separate literals, with
		// spaces supplied by its neighbours.
		mayText.setText("\n"+
				"\n"+
				"यदि कोई व्यक्ति या हम किसी से आज्ञा लेना या देना चाहते हैं, या किसी "
				+ " से निवेदन करना चाहते हैं तो  "+"may"+" का प्रयोग करेंगे|\n"+
				"\t\t"+" ऐसे कई काम होते है जो हम  बिना  पूछे नहीं करते, या हम उसके लिए आज्ञा मांग  लेते है.  जैसे किसी का पेन लेना हो , कमरे में जाना हो , या फिर किसी से बात करना  हो इत्यादि । तो हम"+" May "+ " का प्रयोग करेंगे | \n"+
				"\n"+
				"पहचान :- "+"सकता है  सकती है ,सकता हू|"+"\n"+
				"(A) Sub+may +V1+Obj\n"+
				"(N) Sub+may+not+V1+Obj\n"+
				"(I) I.W.+may+Sub +V1+Obj.?\n"+
				"\n"+
				"1. क्या मैं अंदर आ सकता हूँ ?  \n"+
				" May I come in?\n"+
				"2 . आप बैठ सकते है  |\n"+
				"You may sit.\n" +
				"3.आप मुझसे बात नहीं कर सकते |\n"+
				"You may not talk to me.\n"+
				"\n" +
				"Note:- ध्यान रखे can तथा may का पहचान एक ही होता है लेकिन दोनों के प्रयोग में भिन्नता है जहा Can ताकत के लिए तो वहीं  " +
				"May का प्रयोग आज्ञा के लिए किया जाता है अतः पहचान में न जाते हुए मैसेज में धयान देना है |\n\n" +
				"Self Practise:-\n"+
				"1.क्या मै आपकी मदद कर सकता हू ?\n"+
				"2.मै आपकी कैसे  मदद कर सकता हू ?\n"+
				"3.आप दवाईया ले सकते है |\n"+
				"4.आप अंदर नहीं जा सकते है| \n"+
				"5.क्या मै  आपका नाम जान  सकता हू ?\n"+
				"6.आप फिर से कोशिश  कर सकते है| \n"+
				"7.बच्चे गाना गा सकते है| \n"+
				"6.आप यहाँ ख\u095cे नहीं हो सकते है| ");
}
}
