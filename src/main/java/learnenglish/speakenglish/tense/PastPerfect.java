/*
 * Presents the past perfect tense lesson as static text: onCreate binds the pastperfect layout,
 * finds its one text view and writes a fixed string into it. The string pairs Hindi explanations
 * with had+v3 sentence patterns for affirmative, negative and question forms, three translated
 * examples and a self-practice list. Nothing is read back or saved, so each creation rebuilds the
 * screen from the same literal.
 */
package learnenglish.speakenglish.tense;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class PastPerfect extends Activity {
    /**
     * Holds the lesson's text view once onCreate has bound the layout, and is null until then.
     */
    public TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lesson pairs a layout with a view id. The id looked up on the next line must exist
        // in this layout, or findViewById returns null and setText fails with a
        // NullPointerException.
        setContentView(R.layout.pastperfect);
        textView = findViewById(R.id.textViewpastperfect);
        // The two leading newlines add blank space above the first paragraph. The practice items
        // are plain numbered lines with no answers given.
        textView.setText("\n\n" +
                "वे सारे कार्य जो बीते हुए समय में पूर्ण रूप से हो चुके थे या खत्म हो चुके थे उसे past perfect tense  के माध्यम से बनायेंगे |\n" +
                "\n" +
                "पहचान :- चूका था, चुकी थी, आया था, लिया था, आयी थी, गयी थी, गये थे \n" +
                "(A) Sub+had+v3+obj\n" +
                "(N) Sub+had+not+v3+obj\n" +
                "(I) I.W.+had+sub+v3+obj+?  \n" +
                "(I.N) I.W. +had+not+sub+v3+obj+?\n" +
                "\n" +
                " Example:-\n" +
                "* हम चाय ले चुके थे |\n" +
                "\tWe had taken tea. \n" +
                "* वह पैसे दे चुकी थी |\n" +
                "\tShe had given money. \n" +
                "* मै बच्चो को पढ़ा चूका था|\n" +
                "\tI had taught the children.\n" +
                "\n" +
                " Self Practice \n" +
                "1.कल तुम कहाँ गये थे ? \n" +
                "2.कल बारिश हुई थी |\n" +
                "3.कल कौन नहीं आया था ? \n" +
                "4.आपने क्या पूछा था ? \n" +
                "5.राधा नहीं आयी थी |\n" +
                "6.मैं मार्केट नहीं गयी थी |\n" +
                "7.आपने क्यों नहीं पूछा था ? \n" +
                "8.हम पिकनिक गये थे |\n" +
                "9.मोहन जा चूका था |\n" +
                "10.वह 8बजे से पहले नहा चूका था ।\n" +
                "11.पापा जी कहानी सुना चुके थे । \n" +
                "12.मोहन एक किताब लिख चूका था । \n" +
                "13.मालिक  के आने से पहले नौकर सो चूका था । \n" +
                "14.वर्ष के सुरु होने से पहले हम हॉकी खेल चुके थे ।\n" +
                "15.नेता के भाषण पूरा करने से पहले भीड़  जा चुकी थी । \n" +
                "16.स्कुल के खुलने से पूर्व वह कोर्स पूरा कर चूका था । \n" +
                "17.बरसात के शुरू होने से पूर्व हम घर पहुँच गये थे ।  \n" +
                "18.रीमा ने 6 बजे से पूर्व खाना नहीं बनाया था । \n" +
                "19.सोने से पहले मैने दीपक नहीं जलाया । \n" +
                "20.मेरे घर पहुँचने तक पापा नहीं  गये थे । \n" +
                "21.बारिश के आने से पहले मकान नहीं बना था । \n" +
                "22.राहुल एक किताब नहीं  लिख चूका था । \n" +
                "23.सीमा के आने से पहले राम ऑफिस नहीं जा चूका");

    }
}
