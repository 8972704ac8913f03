/*
 * Displays the past perfect continuous lesson: onCreate loads its layout, takes the one text view
 * and sets a fixed string. That string holds the had+been+v4 patterns, notes on when to use since
 * or for, and four translated examples. No state is kept apart from the view reference.
 */
package learnenglish.speakenglish.tense;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class PastPerfectContinous extends Activity{
    public TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pastperfectcontinous);
        // The generic findViewById takes TextView as its type from this field, so a view of a
        // different type under this id would throw a ClassCastException here.
        textView = findViewById(R.id.textViewpercon);
        // Each since or for example set is one comma-separated line, while \t indents the English
        // version under each Hindi example.
        textView.setText("\n" +
                "पहचान :-समय+से+रहा था /रही थी /रहे थे  ।\n" +
                "\n" +
                "(A)Sub+had+been+v4+object+since/for+time\n" +
                "(N)Sub+had+not+been+v4+object+since/for+time\n" +
                "(I) I.W+had+sub+been+v4+object+since/for+time+?\n" +
                "\n" +
                "SINCE –जब निश्चित  समय हो तब 'से' के लिये\n" +
                " जैसे – since morning, since 6 o’clock, since march, since childhood, since beginning, since that day, since last day, since then, ever since.\n" +
                "\n" +
                "FOR- जब अनिश्चित  समय हो अर्थात समय अवधि दी हो तब 'से' के लिये \n" +
                "जैसे- for 2 hours, for 2 days, for 10 minutes, for 4 months, for 4 years, for 4 decades, for many days, for a long time.\n" +
                "* निश्चित  समय उस समय को कहते है, जिसमें शुरूआत एवं अंत मालूम हो।\n" +
                "* अनिश्चित  समय उस समय को कहते है, जिसमें शुरूआत एवं मालूम न हो।\n" +
                "\n" +
                "Example:-\n" +
                "* हम पॉच साल से इस कॉलेज में पढ़ रहे थे .\n" +
                "\tWe had been reading in this college for five years.\n" +
                "* वह बचपन से किक्रेट नहीं खेल रहा था .\n" +
                "\tHe had not been playing cricket since childhood.\n" +
                "* क्या  वे सोमवार से इधर आ रहे थे .\n" +
                "\tHad he been coming here since Monday ?\n" +
                "* वो क्यों  मार्च से पढ़ रहे थे .\n" +
                "\tWhy had he been reading since March ?");
    }
}
