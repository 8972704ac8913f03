/*
 * Shows a fixed, single-screen grammar lesson on the modal verbs may and might. When the activity
 * is created it inflates its layout, looks up one TextView in it and fills that view with a
 * hard-coded Hindi-and-English text. No other state is kept and nothing is read from the
 * saved-instance bundle, so recreating the activity simply rebuilds the same text.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class MayMight extends Activity {

    /**
     * Public handle to the lesson view. It stays null until onCreate has run the lookup below.
     */
    public TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maymight);
        // findViewById can only find the view after setContentView has inflated the layout. If the
        // layout has no view with this id, the result is null and the setText call below throws a
        // NullPointerException.
        textView = findViewById(R.id.textViewmay);

        // The whole lesson is one concatenated string literal, and its line breaks come only from
        // the embedded newline and tab characters. Each rule line pairs a Hindi marker with a
        // formula such as "Sub + may + v1 + obj", and the numbered practice items that follow are
        // Hindi only.
        textView.setText("\n" +
                "\n" +
                "May का प्रयोग संदेह या संभावना व्यक्त करने के लिए present tense में किया जाता है । \n" +
                "पहचान :- शायद सकता है । शायद सकती है । \n" +
                "F :- Sub + may + v1 + obj.\t\n" +
                "\n" +
                "आज शायद  बाद में बारिश हो सकती है।\n" +
                "1.It may rain later today.\n" +
                "2.राहुल  हमारे साथ शायद आ सकते हैं|\n" +
                "Rahul may come with us.\n" +
                "\n" +
                "\n" +
                "पहचान :- शायद हो सकता है । शायद ना सकती है । \n" +
                "F :- Sub + may + be + noun\n" +
                "पहचान :- शायद सकता था । \n" +
                "F:- Sub + might + v1 + obj\n" +
                "पहचान  :- शायद चूका होगा । \n" +
                "F:- Sub + might + have + v3 + obj/\n" +
                "\n" +
                "May का प्रयोग आज्ञा मांगने व देने के लिए भी किया जाता है । \n" +
                "\n" +
                "practice session:\n" +
                "1.  शायद वह आज आ सकती है । \n" +
                "2. शायद हम कल जा सकते है । \n" +
                "3. शायद  वह गा\u095cी से जा  सकता था । \n" +
                "4. शायद  वह  मोबाइल ले सकता है । \n" +
                "5. शायद  इंडिया मैच जीत सकता है । \n" +
                "6. शायद वह देख सकता है |\n" +
                "7. शायद राकेश मीना के साथ कोचिंग आ सकता है । \n" +
                "8. वह शायद ते\u095b नहीं दौ\u095c सकता । \n" +
                "9. शायद वह बस मे नहीं जा सकता है । \n" +
                "10. मै शायद इसे पूरा नहीं कर सकता हू । \n" +
                "11. शायद वह मेरे लिए कुछ कर सकता है । \n" +
                "12. शायद पानी गिर सकता था । \n" +
                "13. शायद हम पॉलिटिक्स ज्वाइन कर सकते है । \n" +
                "14. शायद वह तुम्हे पीट सकता है । \n" +
                "15. शायद वह 15 अगस्त मना सकता है । \n" +
                "16. शायद वह आर्मी ज्वाइन कर सकता था । \n" +
                "17. शायद वह तुम्हे बरदस्त नहीं कर सकता । \n" +
                "18. शायद मै आपकी प्रतिछा कर सकती था । \n" +
                "19. शायद वह मुझे निराश कर सकता हैं । \n" +
                "20. शायद मै तुम्हे तंग कर सकती हू । ");

    }
}
