/*
 * Shows a fixed motivational passage about overcoming the fear of speaking English, written mostly
 * in Hindi, on a single screen. When the activity is created, onCreate inflates the layout, looks
 * up its TextView and fills it with one hard-coded string, and nothing changes the text after
 * that.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * Screen with no state of its own beyond the text view; it has no input handling, so the user can
 * only read the text.
 */
public class EnglishBugaboo extends Activity {
	/**
	 * Stays null until onCreate assigns it, so nothing should use it before the activity has been
	 * created.
	 */
	public TextView messageView;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android requires Activity.onCreate to run
		// before the activity uses its window.
		super.onCreate(savedInstanceState);

		// Inflating the layout has to happen before the lookup below, because findViewById
		// searches only the views this layout created. Called any earlier, the lookup would return
		// null.
		setContentView(R.layout.englisgbugaboo);

		// The assignment works without a cast because findViewById is generic and takes its type
		// from the TextView field.
		messageView= findViewById(R.id.textViewenglisgbugaboo);
		// The text is built in code rather than read from string resources, so it is the same in
		// every locale. The passage starts with a newline, and the runs of tab characters indent
		// each later paragraph. The text is set again on every onCreate, so recreating the
		// activity, for example on rotation, shows the same passage from the top.
		messageView.setText("\n" +
				"नमस्कार दोस्तों,\n" +
				"\n" +
				"दोस्तों आज मैं   खास बाते share करना चाहता हू। ……  , English भाषा कैसे सीखे,अगर मैं  किसी  beginner  कि बात करू.…।  क्या होता है उनके साथ ?  " +
				",उन्हें English एक हउवा की तरह लगता है, घबराहट होती है ,’हे भगवान् कैसे बोलू ,क्या होगा मेरा ?’……।   जब भी हम English में कुछ बोलने की कोशिश करते है तो हमारे मन में ये डर बैठा हुआ होता है, कही हमसे कोई गलती तो नहीं हो जाएगी, सामने वाला क्या सोचेगा?, वो हँस  तो नहीं देगा ,वैगरा-वैगरा। शायद आप मेरी इस बात से इतेफाक रखेगे.\n" +
				"\t\t\t\t\t\t\t\t\t\tदोस्तों मैं  दावे के साथ कहना चाहता हूँ ,लोग आपके ऊपर जरुर हँसेंगे  और आपका मजाक भी  उड़ायेंगे। …तो  मेरा यही गुरु मंत्र  है। । इसके लिए  आप  तैयार रहे, वो जरुर हँसेंगे, थोडा बेशरम बन जाये , कोई हर्ज नहीं दोस्तों। ।  , ये मनुष्य जाती की प्रवृती है की वो किसी का  अच्छा नहीं देख सकते ,दुसरो पर कीचड़ उछालना ये तो आम  फितरत है ।अरे लोगो ने तो भगवान को नहीं छोड़ा ,तो फिर हम कहाँ  और आप कहाँ   …….\n" +
				"\t\t\t\t\t\t\t\t\t\tआप मन में ठान ले, मुझे तो बोलना है ,जो भी मन में आये बिंदास बोले ,चाहे वो गलत ही क्यों ना हो , जब तक आप गलती नहीं करेगे तो सीखेगे कैसे?।असफलता से न डरे। एक सफल वयक्ति से एक असफल इंसान ने पूछा ‘आप सफल कैसे है और हम असफल क्यों  ?’ तो सफल व्यक्ति ने उत्तर दिया ‘मैं  सफल इसलिए हू,  क्योकि मैं  आपसे ज्यादा  बार असफल हुआ था ‘क्या गजब उत्तर है. दोस्तों एक  बच्चा जब चलना सीखता है तो बहुत  गलतिया  करता है, लडखडाता , कभी गिरता है कभी संभलता है , लेकिन वो सीखना नहीं छोड़ता ….  और एक दिन ऐसा भी आता है जब वो सरपट भागने लगता है\n" +
				"\t\t\t\t\t\t\t\t\t\tतो दोस्तों आप दुसरो का न सोचे। … आप कोशिश  करते रहे,जो होगा देखा जायेगा। …. भाड़  में जाये दुनियाँ  ….आग लगे बस्ती में ,मस्त राम मस्ती में। …\n" +
				"\t\t\t\t\t\t\t\t\t\tमैं  आप लोगो को एक घटना के बारे में बताना चाहता हु, बात उस समय की है जब मैं  कोचिंग नहीं चलाता था ,खाना खाने के बाद अक्सर मैं  अपने दोस्त सुरेश के साथ टहला करता था, और हम English में practice किया करते थे , एक दिन सामने से दो लड़कियां आ रही थी हमने ध्यान नहीं दिया हमारा English में conversation चल रहा था ,जैसे ही वो बगल से गुजरी तो उन्होंने एक comment मारा ‘ये देखो अंग्रेज के औलाद English झाड़ रहे है  'मेरे दोस्त ने तुरंत reply दिया क्या आप को English आती है तो उन्होंने कहा ‘जी नहीं’    फिर दोस्त ने कहा ‘Then mind your own  language’ . उसके बाद वो लोग sorry  बोल कर चले गए । ।\n" +
				"\t\t\t\t\t\t\t\t\t\tवास्तव में मजाक वो लोग उड़ाते है जिन्हें English नहीं आती है.। जो व्यक्ति English का जानकर हो वो हमेशा आपको encourage करेगा, वो आपको support करेगा। …।   अच्छा एक बात और बता दू हमें कभी -कभी यह भी लगता है वो तो English का जानकर है उनसे मैं  कैसे बात करू ?कही गलती न हो जाये फिर से कहूँगा ,वह बिलकुल भी मजाक नहीं उडाएगा। । आप कोशिश जरुर करे    अच्छा अब दूसरी बात , आपके दिमाग में एक सवाल आ रहा होगा ,ठीक है हम प्रैक्टिस करेगे। . चाहे  गलत -सलत ही क्यों न हो  । लेकिन कही हम हम गलत English तो नहीं सिख जायेगे।जी नहीं, बिलकुल भी ऐसा नहीं होगा ,एक दिन ऐसा भी आएगा जब आपको  खुद ब खुद पता चल जायेगा की गलती कहा कर रहा हू।.। आपको  अजीब लगेगे, जैसे हिंदी में एक वाक्य बोलू  ‘ मोहन स्कूल जाती है ‘। कैसा लगा पढ़ने  के बाद। …. एकदम अजीब लगा। जी हा English  में भी आपके साथ ऐसा ही होगा। … \n" +
				"\t\t\t\t\t\t\t\t\t\tLet me tell you....Water cuts the rock..not because of power , but because of steady......\n" +
				"वो कहते है न हिंदी  में एक कहावत है। ……\n" +
				" ‘ करत- करत  अभ्यास के जड़मति होत सुजान \n" +
				" रसरी आवत -जावत सील पर होत  निसान ‘");
	}
}
