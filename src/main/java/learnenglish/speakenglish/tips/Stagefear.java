/*
 * Shows a fixed page of Hindi-and-English advice on stage fear during presentations. onCreate
 * inflates the stagefear layout, looks up two TextViews, and fills one with a heading and the
 * other with the article. The saved-state bundle is only passed to the superclass, so the same
 * text is rebuilt each time the Activity is created.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class Stagefear extends Activity {

	/**
	 * Null until onCreate looks it up; it then refers to the body view of the inflated layout.
	 */
	public TextView stageFearText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the platform throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, because findViewById searches the
		// current content view; called earlier it returns null and setText would throw
		// NullPointerException.
		setContentView(R.layout.stagefear);
		stageFearText = this.findViewById(R.id.textViewstage);
		// The heading is kept only in a local, since nothing later on the screen touches it again.
		TextView textTitle = this.findViewById(R.id.textViewstage1);
		textTitle.setText("Stage का डर कैसे हटायें");
		// Every piece is a string literal joined with +, so Java folds the whole article into one
		// compile-time constant. The two leading newlines leave blank space above the question,
		// and each later \n starts a new list line. Changing the article means editing this
		// literal, since no string resource is used.
		stageFearText
				.setText("\n"

						+ "\n"

						+ "Q ."
						+ "मुझे English बोलना आता हैं लेकिन stage में जाने के बाद मेरा Presentation बेकार हो जाता हैं. मुझे डर  लगने लगता है. "
						+ "\n"

						+ "Ans. "
						+ "देखिये, यहाँ  समस्या अंग्रेजी की  नहीं हैं बल्कि आपका Preparation व Stage fear हैं। दुनिया का महान से महान Speaker stage से घबराता हैं. अक्सर Mike पकड़ते ही निम्न:  बाते उत्पन्न होने लगती हैं।"
						+ "\n"
						+ "1)  पैरों  में कपकपी।"
						+ "\n"
						+ "2)  गलें में सूखापन।"
						+ "\n"
						+ "3)  पसीने का आना।"
						+ "\n"
						+ "4) आँखों के सामने अंधेरा छा जाना।"
						+ "\n"
						+ "5) हाथ पैर ठण्डे पड़ जाना।"
						+ "\n"
						+ "6) दिल की धड़कन बढ़ जाना इत्यादि।"
						+ "\n"

						+ "शानदार Presentation के लिए दिये जा रहे नियमों का पालन करें:-"
						+ "\n"

						+ "1) जो भी आप बोलना चाहते हैं उसे पहले साफ-सुथरे अक्षरों में लिख लें और अपने Presentation को 3 भागों में बांट लें।"
						+ "\n"
						+ "S          -           M         -           E"
						+ "\n"
						+ "starting            middle         ending"
						+ "\n"
						+ "Starting :-10% बातों को starting में लिखें, जिसमें Welcome, greeting, topic के बारे में बताएं।"
						+ "\n"
						+ "Middle :- 80% बातों को इस भाग में लिखें।"
						+ "\n"
						+ "Ending :-Topic का Conclusion व अन्य औपचारिक शब्दों व वाक्यों का प्रयोग करें।"
						+ "\n"
						+ "\n"

						+ "2) 90% Presentation का flop हो जाने का प्रमुख कारण है हमारी तैयारी। क्योंकि Stage में जाने से पहले हम बोलकर Practice नहीं करते, हम केवल लिख लेते हैं और उसे पढ़ लेते हैं। याद रखें, लिखा हुआ चीज को आप लिख पाओगे, बोल नहीं पाओगे। अत: आप बोल-बोलकर Practice करें और हो सके तो उसे Mobile में record कर लें, जिससे आपको अपनी गलतियों की जानकारी हो जायेगी"
						+ "\n"
						+ "\n"

						+ "3) फिर भी Stage में डर लगे तो पुन: निम्न कार्य करें।"
						+ "\n"
						+ "(a) चेहरे पे हमेशा  मुस्कान रखें।"
						+ "\n"
						+ "(b) अगर डर लगे तो उसे ईमानदारी से Accept करें।"
						+ "\n"
						+ "(c) volume हमेशा  high  रखें। यह आपको confidence देगा । साथ ही साथ आपकी आवा\u095b सब तक पहुंच पायेगी। "
						+ "\n"
						+ "(d) सभी से  आँखों में आँखे डाल कर  बात करें, न की ऊपर नीचे  देखें।   "
						+ "\n"
						+ "(e ) मन ही मन सोचें की सारे श्रोता मूर्ख हैं, और आप दुनिया के महान Speaker हैं।(तरीका गलत है, लेकिन जबरदस्त काम करता है)"
						+ "\n" + "\n" + "Note :- "
						+ "उपरोक्त सभी  विधियां परिणाम देता हैं। इसे मैंने अपने Class में बच्चों के द्वारा अनेक बार प्रयोग कराया हैं। अत: आप भी जरूर कोशिश करके देखें।"

				);

	}
}
