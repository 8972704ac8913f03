/*
 * Displays a fixed two-part tip: a short Hindi heading and a longer Hindi question-and-answer body
 * about why writing English feels easier than speaking it. onCreate inflates the layout, finds
 * both text views and then fills them; the lookups must follow setContentView or they return null.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 *
 * This entry is for Easy English Article
 *
 */
public class EasyEnglish extends Activity {

    public TextView textView;
    /**
     * Receives the heading, while textView receives the body; swapping the two lookups would put
     * the long text into the heading view.
     */
    public TextView textView2;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.remembervocabs);

        textView = findViewById(R.id.textViewremember);
        textView2 = findViewById(R.id.textViewremember1);

        // Unlike the body, the heading has no leading newlines, so it begins at the very top of
        // its view.
        String heading = "अंग्रेजी लिखना आसान है पर बोलना क्यों" ;

        String text = "\n\n" + "Q. ऐसा क्यों होता हैं कि हम कोई भी article लिख लेते हैं, लेकिन वही article को बोल नहीं पाते या " +
                "ऐसा कहूँ, कि हम आसानी से अंग्रेजी में लिख लेते हैं पर बोलने में कठिनाई होती हैं।" + "\n" +
                "\n" + "Ans. देखिये अंग्रेजी भाषा में सबसे आसान होता हैं पढ़ना और सबसे कठिन होता हैं बोलना।" +
                "\n" + "जब कोई article पढ़ते हैं तो हमारे पास बहुत समय होता हैं,"
                + " नही समझ आने पर हम दो से चार बार पढ़कर समझ सकते हैं। जब हम English में कुछ सुन रहे "
                + "हो या कोई article पढ़ रहे हो" + ""
                + " तो, हम किसी के लिये जिम्मेदार नहीं होते, हम इसे अपने लिये ही करते हैं"
                + "\n" +
                " पर जब हम English में किसी से बात कर रहे हो तो answer देने के लिये प्रतिबंध होते हैं। लिखते समय "
                + "भी हमारे पास समय होता हैं गलत होने पर हम सुधार सकते हैं। लेकिन बोलते समय हमें सभी grammar का प्रयोग "
                + "एक साथ करना पड़ता हैं। हमारे पास गलती कि गुंजाइस  बिलकुल नहीं होती तथा समय भी बिलकुल नहीं होता, हम रूक कर "
                + "सोच नहीं सकते, क्योंकि कोई हमारे उत्तर का इंतजार कर रहा हैं और सबसे बड़ी समस्या “Hesitation” अक्सर "
                + "मन में डर बैठा हुआ होता हैं कि हमसे कोई गलती तो नहीं हो जायेगी।";

        // Each call writes a different view, so the order of these two calls does not affect the
        // result.
        textView2.setText(heading);
        textView.setText(text);   }
}
