/*
 * Shows one fixed reading lesson, written in Hindi, on common mistakes in English usage, spelling
 * and pronunciation. When the activity starts, onCreate inflates a layout holding two text views
 * and looks both up by id. It then fills one with a large heading and the other with one long text
 * built by joining string literals. Nothing is read from storage or the network and no input is
 * handled, so the screen shows the same text every time it opens.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * An Android activity whose only state is the two view references below. Each launch rebuilds the
 * whole screen from constants in onCreate.
 */
public class CommonMistakesByIndians  extends Activity {
	/**
	 * Heading view. It stays null until onCreate has run setContentView and the lookup below, so
	 * no other code may touch it before then.
	 */
	public TextView title;
	/**
	 * View that receives the long lesson text. It follows the same lifetime rule as title.
	 */
	public TextView body;

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// The Activity superclass requires this call. If it is skipped, the framework throws when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, because findViewById searches the inflated
		// content view. Without it, both lookups return null and the setText calls throw
		// NullPointerException. A layout lacking either id would fail in the same way.
		setContentView(R.layout.remembervocabs); 
		// The id ending in "remember" gets the body and the one ending in "remember1" gets the
		// heading. Swapping them would put the heading text into the body view.
		body = findViewById(R.id.textViewremember);
		title = findViewById(R.id.textViewremember1);
		title.setText("भारतीयों द्वारा प्राय: की जाने वाली गलतियाँ");
		// With a single argument, setTextSize uses scaled pixels, so 30 means 30sp and grows with
		// the user's font-size setting.
		title.setTextSize(30);
		body.setText("\nहम भारतीयों द्वारा कुछ खास प्रकार की गलतियाँ की जाती हैं। चाहे ‘spelling’ से संबंधित हो, ‘grammar’ से या फिर उच्चारण से संबंधित हो। इसके पिछे कारण अज्ञानता हो सकती हैं या जैसा प्रचलन चला आ रहा हैं वैसा ही पालन करने से हो सकता हैं।\n\n" +
				"जब मैं ‘college’ में था तो अज्ञानतावश ‘from’ भरते समय मैंने अपने पिताजी के नाम के आगे ‘Mr.’ लगाने के बजाए ‘late’ शब्द का प्रयोग कर दिया। मेरे कुछ दोस्त हंसने लगे। मैंने जानना चाहा कि वे क्यों हंस रहे है तो एक दोस्त ने कहा ‘‘जब तुम्हारे पिता जिंदा हैं तो तुम ‘late’ का प्रयोग क्यों कर रहे हो? क्योंकि ‘late’ अर्थ स्वर्गवासी होता हैं।’’ मैं चौंक गया, क्योंकि मुझे लगता था ‘late’ का प्रयोग महान व्यक्ति या महानुभावों के लिये किया जाता हैं। मुझे अपनी मूर्खता पर शर्मिदंगी महसूस करनी पड\u093cी।\nदोस्तों इस प्रकार के गलतियों से हमें बचना हैं। हल्के-फुल्के गलतियां शायद माफ की जा सकती हैं लेकिन कुछ गलतियां ऐसी होती हैं जो शर्मिन्दगी का कारण बन सकता हैं चलिए ऐसे कुछ गलतियों के बारे में जाने :-\n\n" +
				"1.अक्सर वार्तालाप के दौरान हमें कुछ ऐसे वाक्य सुनने को मिलते हैं जैसे- ‘‘कल मैं एक लेडिस(ladies) से मिला।’’ मेरे पिछे एक लेडिस (ladies) बैठी थी’’ या ‘‘फिर देखों वह लेडिस (ladies) फिर आ रही हैं।’’" +
				"इस प्रकार की गलतियां बड\u093cे-बड\u093cे विद्वानों के द्वारा भी किया जाता हैं। लेडिस (ladies) का अर्थ ‘बहुत सारी महिलाएँ होती हैं। अत: एक महिला के लिए ‘Lady’ (लेडी) का प्रयोग करें, न कि लेडिस (ladies).\n\n2.ज्यादातर भारतीयnoun plural (संज्ञा बहुवचन) का उच्चारण ‘नाउन प्लूरल’ के रूप में करते हैं। बल्कि यह ‘नाउन प्लूरल’ होता हैं।\n\n3.Past continuous मेंwas/were, helping verb का प्रयोग किया जाता हैं जिसका उच्चारण ‘वॉस/वेयर’ किया जाता हैं, जो कि गलत हैं। बल्कि हमें कहना चाहिए ‘वॉस/वर’ ।\n\n" +
				"4.People (लोग) का उच्चारण प्यूपल या प्यूपिल किया जाता हैं, जो कि सही नहीं हैं बल्कि हमें कहना चाहिए ‘पीपल’।\n\n" +
				"5.अक्सरभारतीय ‘Is/am/are\u2019 helping verb से बहुत प्यार करते हैं और Tense कोई भी हो तो ‘Is/am/are’ का प्रयोग हर जगह कर देते हैं।\n" +
				"जैसे-\nमैं जाता हूं=I am go. (Wrong) = I go. (Right)\n" +
				"हम होली मनाते हैं= We are celebrate Holi. (Wrong)=We celebrate Holi. (Right)\n" +
				"वह खा चुका हैं = He is eaten. (Wrong) He has eaten. (Right)\n" +
				"पापा duty गए हैं= Papa is go to duty. (Wrong)=papa has gone to duty (right)\n" +
				"याद रखें ‘I’ के साथ ‘am’ का प्रयोग किया जाता हैं, लेकिन हर स्थान पर ‘am’ लगेगा यह जरूरी नहीं हैं, माना जूता पैरों में पहना जाता हैं लेकिन हर स्थान पर नहीं।\n\n6.कभी-कभी हिन्दी के वाक्यों को हम इस तरह सेtranslate करते है:-\nमेरे पिताजी एक डॉक्टर हैं और वे 5 बजे आते हैं।\nMy father is doctor and they come at 5 O’clock. (Wrong)\nMy father is a doctor and he comes at 5 O’clock. (Right)\n\n7.I am driving a bike. (x)\nI am riding a bike. (Right)\nयाद रखें दो पहिया वाहन चलाने के लिए ‘ride’ और उससे ज्यादा के लिए ‘drive’ का प्रयोग होता हैं।\n\n8.मैं चाय पी रहा हूँ।\nI am drinking tea. (Wrong)\nI am taking tea. (Right)\nजो पदार्थ मात्रा में या कप में लिया जाता हैं तो पीना शब्द के लिए ‘Take’ का प्रयोग होगा ।\n\n9.मैं एक डॉक्टर बनना चाहता हूँ।\nI want to make a Doctor. (x)\nI want to become/be a Doctor. (Right)\n’Make’ का अर्थ ‘बनाना’ होता हैं न कि ‘बनना’।\n\n10.यह एक बहुत बड\u093cी गलती हैं।\nIt is a blunder mistake. (x)\n It is a blunder. (Right)\nबहुत बड\u093cी गलती को ‘blunder’ कहा जाता हैं। अत: अलग से ‘Mistake’ जोड\u093cने की जरूरत नहीं हैं।\n\n11.कल मैंने अपना बाल कटवाया ।\nI cut my hair yesterday. (x)\nI got my hair cut yesterday. (Right)\nजब हम कोई कार्य दूसरों के माध्यम से करवाते हैं तो grammar बदल जाता हैं।\n\n" +
				"12.Present Indefinite tense मेंverb के साथ’S’ या ‘es’ जोड\u093cा जाता हैं, लेकिन इन्हें इस प्रकार से न जोड\u093cे।\n" +
				"He play’s cricket. (x)\n" +
				"He plays cricket. (Right)\n\n" +
				"13.Childrens are playing cricket. (x)\n" +
				"Children are playing cricket. (Right)\n" +
				"’Child’ का बहुवचन ‘Children’ होता हैं अत: इससे ‘s’ जोड\u093cकर बहुवचन बनाने की कोशिश न करें।\n\n" +
				"14.मैं उनके नाम जानता हूँ।\n" +
				"I know there names. (x)\n" +
				"I know their names. (Right)\n" +
				"There = वहां\n" +
				"Their = उनके\n\n" +
				"15.वह 5 बजे वापस आया।\n" +
				"He returned back at 5 O’clock. (x)\n" +
				"He returned at 5 O’clock. (Right)\n" +
				"याद रखें ‘return’ का मतलब ही होता ‘वापस आना’ अत: अलग से back लगाने की जरूरत नहीं हैं।\n\n" +
				"16.कभी-कभी कुछ लोग इस तरह से अपने रिस्तेदारों को मिलवाते हैं |\n" +
				"जैसे:-सर, मिलिए यह मेरे पति हैं।Sir, meet it is my husband. (x)\n" +
				"याद रखें ‘It’ का प्रयोग नपुंसक व्यक्तियों के लिए किया जाता है।\n\n" +
				"17.कृपया जोर से बोलिए।\n" +
				"Please speak loudly. (x)\n" +
				"Please speak louder. (Right)\n" +
				"याद रखें उपरोक्त वाक्य में louder का प्रयोग होगा।\n\n" +
				"18.लोग आपके बारे में बात कर रहे हैं।\n" +
				"People’s are talking about you. (x)\n" +
				"People are talking about you. (Right)\n" +
				"People एक बहु वचन शब्द हैं, अत: ‘s’ जोड\u093cने की जरूरत नहीं हैं।\n\n" +
				"19.अधिकांष भारतीय प्रष्नवाचक वाक्य के लिए ‘Introgative sentence’ लिखता हैं। जो कि एक गलत spelling हैं बल्कि हमें लिखना चाहिए ‘Interrogative sentence.’\n\n" +
				"20.10 साल पहले मैं दिल्ली में था।\n" +
				"10 Years back I was in Delhi. (x)\n" +
				"10 years ago I was in Delhi. (Right)\n\n" +
				"21.मुझे बुखार हैं।\n" +
				"I have fever. (x)\n" +
				"I have temperature. (Right)\n" +
				"याद रखें हमें ताप होता हैं जिसके कारण हम बुखार से ग्रसित हो जाते हैं।\n\n" +
				"22.जब कभी हिन्दी के वाक्य ‘था, थी, थे’ से अंत होता हैं तो हम आंख मूंदकर हर वाक्यों में ‘was/were’ का प्रयोग कर देते हैं- \n" +
				"जैसे:-" +
				"मैं School गया था।\n" +
				"I was go to school. (x)\n" +
				"I had gone to school. (Right)\n\n" +
				"23.इस मोबाईल कि किमत क्या हैं?\n" +
				"What is the prize of this mobile? (x)\n" +
				"What is the price of this mobile? (Ö)\n\n" +
				"24.अक्सर हम ‘इत्यादि-इत्यादि’ के लिए एक्सट्रा, एस्ट्रा-एस्ट्रा का प्रयोग करते हैं, जो कि सही उच्चारण नहीं हैं बल्कि हम कहेंगे:-\n" +
				"Et-cetra (ऐट्-सेट्रा)");
	}
}
