/*
 * Presents a static lesson on the modal should. On creation the activity inflates its layout,
 * looks up a single TextView and sets it once to a long hard-coded text. That text covers the
 * usage rule, the affirmative, negative and interrogative patterns, further formula variants and
 * an exercise list. The view reference is the only field, and nothing is read from or written to
 * the saved-instance bundle.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class Should extends Activity {

    /**
     * Public reference to the lesson view, assigned in onCreate and null before that.
     */
    public TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.should);

        // Must come after setContentView so the inflated layout holds this id. Otherwise the
        // lookup yields null and setText fails.
        textView = findViewById(R.id.textViewShould);

        // Each Hindi recognition marker is followed by an "F:" formula line, moving from present
        // forms to "should have" and "should have been" past forms. The exercises are Hindi only,
        // and one item embeds a tab after its number.
        textView.setText("\nShould का प्रयोग सलाह लेने व देने के लिए Present और Past में किया जाता है .\n" +
                " \n" +
                " पहचान:-ना चाहिए |\n" +
                "\n" +
                " (A) Sub+should+v1+obj\n" +
                " (N) Sub+should+not+v1+obj\n" +
                " (I)  I.W.+should+sub+v1+obj+?\n" +
                "\n" +
                "Example:- \n" +
                "\n" +
                " 1.तुम्हे डॉक्टर से मिलना चाहिए |\n" +
                " You should meet a doctor.\n" +
                " 2.तुम्हे एम.बी.ए.की तैयारी करनी चाहिए |\n" +
                " You should prepare for M.B.A.\n" +
                "\n" +
                " पहचान:-होना चाहिए |\n" +
                " F:Sub+should+be+noun/adj\n" +
                " पहचान :-(वस्तु ) होना चाहिए \n" +
                " F: Sub+should+have+noun\n" +
                " पहचान:-रहा होना चाहिए |\n" +
                " F:Sub+should+be+v4+obj\n" +
                " पहचान:-ऊ ,ए (आये ,जाये खाये )\n" +
                " F:Sub+should+v1+noun/adj\n" +
                " पहचान :-ना चाहिए था |\n" +
                " F:Sub+should+have+v3+obj\n" +
                " पहचान:-होना चाहिए था |\n" +
                " F:Sub+should+have+been+noun/adj\n" +
                " पहचान:-रहा होना चाहिए था |\n" +
                " F:Sub+should+have+been+v4+obj \n" +
                " \n" +
                " Exercise:-\n" +
                "1.तुम्हे जाना चाहिए।\n" +
                "2.आपको सोना चाहिए।\n" +
                "3.हमें कहाँ जाना चाहिए?\n" +
                "4.आपको यहाँ आना चाहिए।\n" +
                "5.\tमुझे क्या लाना चाहिए?\n" +
                "6.आपको अभ्यास करना चाहिए।\n" +
                "7.अब मैं क्या करूं?\n" +
                "8.आपको माफी मांगनी चाहिए।\n" +
                "9.आपको क\u0921\u093cी मेंहनत करना चाहिए।\n" +
                "10.मुझे एसएन कॉलेज चुनना चाहिए था।\n" +
                "11.उन्हें ट्रेन से यात्रा करना चाहिए था|\n" +
                "12.उसे सच बता देना चाहिए था।\n");

    }
}
