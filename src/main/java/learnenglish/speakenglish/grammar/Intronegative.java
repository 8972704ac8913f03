/*
 * Shows a fixed lesson on forming interrogative sentences. On creation it inflates a layout, finds
 * a title view and a body view, and fills both with text. The body gives Hindi explanations of
 * question words and then four cases, each with a formula and wrong versus right English examples,
 * such as putting the object straight after how many. No state is kept between creations, and the
 * views must be looked up after setContentView.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class Intronegative extends Activity {
    /**
     * Both views stay null until onCreate assigns them from the inflated layout.
     */
    public TextView titleText, bodyText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids used below must exist in this layout; if either is missing, its lookup returns
        // null and the matching setText throws.
        setContentView(R.layout.can);

        bodyText = findViewById(R.id.textViewcan);
        // The second id holds the heading and the first holds the body, so swapping these lookups
        // would put the long lesson in the title slot.
        titleText = findViewById(R.id.textViewcan1);

        titleText.setText("Interrogative Sentence");

        // The body is one concatenated literal with its line breaks and blank lines written in, so
        // all of its on-screen spacing comes from these newlines and spaces.
        bodyText.setText("\nयदि हम किसी से प्रश्न पूछना चाहते है या कोई हमसे प्रशन पूछना चाहता है, " +
                "तो “Interrogative sentence” का प्रयोग करेगा ।\n" +
                "लेकिन Interrogative Sentence बनाने या बोलने के लिए interrogative " +
                " words की जरुरत होगी \n\n" +
                "जैसे:- \n" +
                "कब - when\n" +
                "कहां - where\n" +
                "कैसे - how\n" +
                "कौन - who\n" +
                "क्या - what\n" +
                "\n" +
                "Case 1. किसी भी टेंस या  मॉडल्स के interrogative sentence के लिए  सबसे I.W पहले को लिखा जायेगा उसके बाद उस ग्रामर के helping verbs को लिखा जायेगा तथा फिर subject को लिखेंगे फिर बचे हुए अन्य शब्दों को. \n" +
                "जैसे :- \n" +
                "Present Continuous \n" +
                "\n" +
                "I.W+is/am/are+sub+v4+obj+?\n" +
                "तुम खाना क्यों पका रहे हो ? \n" +
                "Why are you cooking food? \n" +
                "वह क्रिकेट कहाँ खेल रहा हैं ? \n" +
                "where is he playing cricket? \n" +
                "\n" +
                "Note :- कुछ लोगो को लगता है की पहले वाक्य  में why के साथ are का प्रयोग करते है, \n" +
                "जो की गलत धारणा  हैं।  चूँकि sub 'you' है अतः are  का प्रयोग हुआ  उसी तरह दूसरे वक्या में sub  'he' था इसलिए 'is' का प्रयोग हुआ. \n" +
                "\n" +
                "Case 2 :- यदि किसी वाक्य की शुरुवात 'क्या ' से हो, अर्थात जिसका उत्तर हम 'हा' या 'न' से दे , तो उसे translate करते समय “क्या” के लिए 'what' का प्रयोग नहीं करेंगे जैसे:- \n" +
                "क्या तुम जा रहे हो? \n" +
                "What are you going?(wrong) \n" +
                "Are you going?(right) \n" +
                "\n" +
                "Case 3:- यदि किसी वाक्य में 'कौन' शब्द आये तो उसे interrogative formula से न बना कर affirmative formula से बनाते है. \n" +
                "जैसे :- \n" +
                "Past Indefinite \n" +
                "(A) Sub+v2+obj. \n" +
                "(N) sub+ did+not+v1+obj.\n" +
                "(I) I.W+did+sub+v1+obj+?\n" +
                "\n" +
                "खाना कौन पकाया ? \n" +
                "Who did cook food(wrong) \n" +
                "Who cooked food(right) \n" +
                "\n" +
                "case 4:-यदि किसी वाक्य में 'कितना ' शब्द आये तो उसके लिए how much या  how many का प्रयोग करते है , लेकिन इसके साथ में object को भी जो\u095c देंगे \n" +
                "जैसे:- \n" +
                "Present Continuous \n" +
                "I.W+is/am/are+sub+v4+obj+?\n" +
                "\n" +
                "तुम कितने पेन खरीद रहे हो ? \n" +
                "How many are you purchasing pens?(wrong) \n" +
                "How many pens are you purchasing?(right).");

    }

}
