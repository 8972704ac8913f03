/*
 * Shows a fixed, read-only page of Hindi text mixed with English, arguing that practice matters
 * more than grammar for speaking English. The activity reuses an existing layout and overwrites
 * its two text views in onCreate. No input is read and nothing is kept across recreation.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * Each launch rebuilds the same page from constants, so the saved instance state is only passed up
 * to the superclass.
 */
public class NeedEnglishGrammar extends Activity {

	/**
	 * t1 holds the article body and t2 the heading; both are assigned only after setContentView,
	 * so they are null before onCreate runs.
	 */
	public TextView t1,t2;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is shared with the vocabulary-tips screen, so its own text is replaced below.
		// It must contain both ids, or the later setText calls throw a NullPointerException.
		setContentView(R.layout.remembervocabs);
		
		t1 = findViewById(R.id.textViewremember);
		t2 = findViewById(R.id.textViewremember1);
		// The heading asks how necessary grammar is for speaking English.
		t2.setText("English बोलने के लिए Grammar कितना आवश्यक है?");
        // With no unit given, setTextSize reads 30 as scaled pixels, so the heading grows with the
        // user's font-size setting.
        t2.setTextSize(30);
		// The pieces join into one constant. Each "\n" followed by five tabs begins an indented
		// paragraph, and the closing "\n\n" sets the final proverb apart.
		t1.setText("\nनमस्कार दोस्तों,\n" +
				"आज हम चर्चा करेगे English बोलने के लिए English grammar कितना आवश्यक है। मैंने देखा है, जो व्यक्ति English सिख रहा है या सिखा रहा है,99% case में सबसे ज्यादा grammar में focus करता है. Grammar कि किताब ले आते है और रट्टा मारना शुरू कर देते है ।" +
				"\n\t\t\t\t\t मेरा मनना इससे ठीक उलट हैं।" +
				" English सिखने के लिए grammar की जरूरत पड़ती ही नहीं । शायद आप सोच में पड़ गये होंगे ....... ऐसा कैसे हो सकता है?........ लेकिन मैं दावे के साथ कह सकता हूँ।" +
				" English बोलने के लिए grammar की जरूरत नहीं होती । चलिए बात करते है एक अंग्रेज के बच्चे की, एक ढाई साल का बच्चा कितना फ़र्राटेदार English बोल लेता है .…।" +
				" लेकिन सोचने कि बात यह है कि उसे English आयी कैसे ? क्या उसके माता-पिता पहले उसे grammar पढाये? जिसके कारण वह English बोलना शुरू किया। ……" +
				"\n\t\t\t\t\tयह उसी तरह हम अपने परिवार को देखे की कैसे एक बच्चा ढाई या तीन साल में फ़र्राटेदार हिन्दी बोल लेता है।" +
				"क्या इसके लिए हम उसे हिन्दी का grammar सिखाते हैं?। क्या हम उसे पद्यांश, गधांश, एक वचन या बहुवचन सिखाते हैं?।" +
				" अब बताइये आप के दिमाग में क्या उत्तर आ रहा है।" +
				" ‘केवल औऱ केवल नही’। दोस्तों यही बात आप को समझाने की कोशिश कर रहा हूँ, की हम बिना grammar के English सिख सकते हैं, " +
				"जब एक अंग्रेज का बच्चा दो या तीन साल में फ़र्राटेदार English सिख सकता है ," +
				"तो हम क्यों नही?।" +
				" \n\t\t\t\t\t चलिए बात करते हैं। हमारे और आप के स्कूल की ," +
				"एक Example लेते है हिन्दी मीडियम स्कूल की," +
				" क्लास 6 से क्लास 12 तक अर्थात 7 साल तक English grammar पढ़ाया जाता है और अंत में हम केवल और केवल एक ही line सीख पाते हैं ‘May I come in sir? ‘,और अगर बच्चा होशियार है तो वो एक line और सीख जाता हैं ‘May I go to toilet?’," +
				" इसका मतलब इतना grammar सिखने के बाद भी हम English नही बोल पा रहे हैं। school में केवल और केवल " +
				"grammar सिखायी जाती जाती है , अगर मै अपनी बात करू , मैंने अपनी schooling हिंदी medium से कि है ," +
				" मुझे याद नहीं आता कभी हमारे क्लास में English में बात करने को कहा गया।" +
				"तो सबसे पहले अपने दिमाग से इस भ्रम को हटा दे English सिखने के लिए grammar आना जरूरी हैं।\n" +
				"\t\t\t\t\t तो अब दिमाग में सवाल उठता है।फिर English सीखे कैसे?, मैं आप को गुरुमंत्रदेना चाहता हूँ ,English आती हैं टूटी-फूटी कैसे भी English में practice करने से, अब आप कहेगे हमे तो टूटी-फूटी English भी नही आती।" +
				" मै बता दू, ऐसा बिल्कुल नही । चलिए एक उदाहरण लेते हैं..... मान लिजिए आप आप साऊथ इंडिया में किसी जगह फ़स गये, और आप को मदद की जरूरत है, और आप किसी पुलिस वाले से मदद चाहते है, लेकिन समस्या ये है की आप को साऊथ इंडियन language नही आती और उसे हिन्दी नही आती, तो उस समय आप टूटी -फूटी English जरुर बोलेगे और किसी तरह से मदद लेने का प्रयास करेगे।" +
				" अर्थात हमें कुछ न कुछ English आती है , आप वहीं से शुरू करे।" +
				" तो अब सवाल उठता है। grammar का क्या use है? दोस्तों जब हम practice करगे तो हमसे अनेक गलतियाँ होगी, तो उन गलतियों को सुधारने के लिए grammar की जरूरत होगी।" +
				" primary हैं practice और secondary हैं grammar.इसलिए मेरा सुझाव है आप खूब practice करे। \n\n" +
				"वो कहते है ना ‘ Practice makes men perfect ’");

	}
}
