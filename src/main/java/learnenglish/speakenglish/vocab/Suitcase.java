/*
 * Shows one fixed page of Hindi reading text about English blend words, or portmanteaus, each
 * given with the words it was formed from. The text goes into a view of a layout inflated when the
 * activity is created. Nothing is read from input or saved, so the whole page is rebuilt on every
 * onCreate.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * Android creates this activity and calls onCreate, and all of its work happens there. No other
 * code shown here calls into it.
 */
public class Suitcase extends Activity {
	/**
	 * Public field that stays null until onCreate has inflated the layout and looked up the view,
	 * so any read before then gets null.
	 */
	public TextView suitcaseText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it has to come before any other setup in
        // this method.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookup on the next line, or findViewById finds
        // nothing and the setText call fails with a NullPointerException.
        setContentView(R.layout.suitcase);
        // The generic findViewById takes its type from the field, so if this id named a view that
        // is not a TextView, the assignment would fail at runtime with a ClassCastException.
        suitcaseText=findViewById(R.id.textViewsuitcase);
        // Leading newlines and tabs indent the first paragraph, and double newlines separate the
        // entries. The closing list puts one word per line, with its source words in parentheses.
        suitcaseText.setText("\n\n"+"\t\t\t\t\t"+"\t\t\t\t\t"+"सूटकेस शब्द अंग्रेज़ी के दो अलग-अलग शब्दों से बने नए शब्दों को कहा जाता है" +
                "अंग्रेज़ी भाषा में कुछ नए शब्द ऐसे हैं जो दो शब्दों के मिलाप से बनते हैं." +
                " इस प्रक्रिया को अंग्रेज़ी में ब्लेंड (Blend) या पोर्टमांटू (Portmanteau) कहते हैं.\n\n" +
                "अल्फ़ाबेट (Alphabet): यह अंग्रेज़ी भाषा का शायद सब से पहला ब्लेंड शब्द है जो यूनानी भाषा के दो पहले शब्द और वर्णमाला अल्फ़ा और बीटा से मिलकर बना है और इसे अंग्रेज़ी के वर्णमाला के लिए" +
                "प्रयोग किया जाता है. \n"+"\t\t\t\t\t"+"\t\t\t\t\t\t"+"बिकॉज़ (Because): यह by + cause दो शब्दों से मिलकर बना है और आप भलि-भांति इस शब्द से परिचित हैं क्योंकि आप हर चीज़ के कारण में दिलचस्पी रखते हैं. \n\n" +
                "ब्रंच (Brunch): यह शब्द breakfast + lunch से मिलकर बना है यानी ब्रंच ऐसे बड़े नाश्ते या हल्के खाने को कहते हैं  \n" +
                "जो लंच और नाश्ता, दोनों का काम कर सके. आज की भागती दुनिया में ब्रंच का प्रयोग बढ़ता जा रहा है. \n\n" +
                "डम्बफ़ाउंड (Dumbfound): यह शब्द dumb + confound से मिलकर बना है और इसका अर्थ है आश्चर्यचकित रह जाना. डम्ब का अर्थ है गूंगा और कंफ़ाउंड का अर्थ है उलट-पुलट और गुंड-मुंड कर देना और आश्चर्यचित होने में यह दोनों स्थिति मिल जाती है यानी आदमी अवाक रह जाता है. \n\n" +
                "फ़्लेयर (Flare): यह शब्द flame + glare से मिलकर बना है जिसका अर्थ है धधकाना, भभकाना, लपट लौ. इसे अलग अलग देखें तो फ़्लेम का अर्थ है लौ, लपट, ज्वाला और ग्लेयर का अर्थ है चकाचौंध करने वाला प्रकाश. \n\n" +
                "गुडबाई (Goodbye): यह शब्द तीन शब्दों God + be (with) + ye से मिलकर बना है. यह विदा लेते समय कहते हैं कि भगवान आपके साथ हो. पुरानी अंग्रेज़ी में ye का प्रयोग you के लिए होता था. आज हम अलविदा के लिए इसका प्रयोग करते हैं. \n\n" +
                "फ़्लॉप (Flop): यह शब्द flap + drop से मिलकर बना है जिसका अर्थ आप जानते हैं और अक्सर आप इसका इस्तेमाल नाकाम या असफ़ल हो जाने के लिए करते हैं. इसका अर्थ असहाय होकर गिर जाना है. अगर दोनों शब्दों को मिलाकर देखें तो फ़्लैप का अर्थ है पंख फड़फड़ाना और ड्रॉप का अर्थ है गिर जाना तो दोनों को मिलाकर जो अर्थ सामने आता है वही स्थिति फ़्लॉप में होती है. \n\n" +
                "फ़ोर्टनाइट (Fortnight): यह शब्द fourteen + nights से मिलकर बना है। आपने अक्सर किसी मैग्ज़ीन या पत्रिका के लिए इस शब्द का प्रयोग देखा होगा यानी 15 दिन पर निकलने वाले या दो हफ़्ते में निकलने वाले या फिर महीने में दो बार प्रकाशित होने वाली पत्रिकाओं के लिए इसका प्रयोग होता है. यह इसलिए भी कहा जाता है कि चांद का चक्कर 14 दिनों का होता है और आपने चौदवीं का चांद या पूर्णिमा तो ज़रूर देखा होगा. \n" +
                "इस प्रकार के मिला कर बनाए जाने वाले शब्द आम तौर पर इन दिनों विज्ञान और टेक्नॉलोजी के क्षेत्र में काफ़ी अधिक बन रहे हैं \n\n" +
                "मोटेल (Motel): यह motor + HOTEL  शब्द से मिलकर बना है यानी यह सड़क के किनारे वाले होटल को कहा जाता है जहां खाने पीने रहने के अलावा गाड़ियों की देख-भाल का भी इंतिज़ाम हो. Hotel for motorist को मोटेल कहते हैं. \n\n" +
                "स्मॉग (Smog): यह smoke + fog से मिलकर बना है यानी जहां धुएँ और कोहरे का सम्मिश्रण हो. \n\n" +
                "अंग्रेज़ी के कुछ और ब्लेंड या पोर्टमांटू- \n\n" +"Bit (BINARY  + digit)\n" +"Cellophane (cellulose + diaphone)\n" +
                "Intercom (internal + communication)\n" +"Modem (modulator + demodulator)\n" +"Pixel (picture + element)\n" +"Paratroops (parachute + troops)\n" +"Slang (slovenly + language)\n" +"Workaholic (work + alcoholic)");
    }
}
