/*
 * Displays a static lesson on the modal must, using the same pattern as the other grammar screens.
 * The layout is inflated, one TextView is fetched from it, and that view is filled once with text
 * giving the usage rule, affirmative, negative and interrogative formulas, examples and practice
 * items.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class Must extends Activity {

    public TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.must);

        // The lookup depends on setContentView having run just above. A missing id gives null, and
        // the following setText would then fail.
        textView = findViewById(R.id.textViewmust);
        // The leading space and newline leave a blank first line, and the double tab indents the
        // second paragraph. The (A), (N) and (I) lines give the affirmative, negative and question
        // forms.
        textView.setText(" \n" +
                "Must का प्रयोग एक आवश्यक व जरुरी सलाह लेने व देने के लिए Present व past में करते है  |\n" +
                "\t\tकभी कभी ऐसे मौके आते है जहाँ  हम किसी को सलाह देना चाहते है, लेकिन  साथ में यह भी जोर देना चाहते है कि सलाह उसके लिए बहुत आवश्यक है, बहुत जरुरी है तो Must  का प्रयोग करेगे |\n" +
                "\n" +
                "पहचान :-अवश्य /जरुर +ना चाहिए\n" +
                "(A) Sub+must+v1+obj.\n" +
                "(N) Sub+must+not+v1+obj.\n" +
                "(I)  I.W+must+sub+v1+obj?\n" +
                "\n" +
                "1.तुम्हे डॉक्टर से जरुर मिलना चाहिए | \n" +
                " You must meet a doctor.\n" +
                "2. तुम्हे पिताजी से जरुर बात करनी चाहिए|You must talk to father.\n" +
                "3.क्या हमे वहां जाना चाहिए?\n" +
                "Must we go there?\n" +
                "\n" +
                "Practice\n" +
                "1.हमे जरुर बच्चो से मिलना चाहिए |\n" +
                "2.तुम्हे जरुर यह मूवी देखनी चाहिए |\n" +
                "3.उसे अवस्य क्रिकेट खेलना चाहिए |\n" +
                "\n" +
                "पहचान:-अवश्य/ जरुर+ होना चाहिए\n" +
                " F:Sub+must+be+noun/adj\n" +
                "पहचान:-अवश्य/ जरुर+ना चाहिए था\n" +
                "F:Sub+must+have+v3+obj");
    }
}
