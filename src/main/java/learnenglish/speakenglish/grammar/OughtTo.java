/*
 * Shows a fixed lesson on ought to. onCreate sets the layout, fetches its TextView and writes a
 * hard-coded formula, two example pairs and ten practice sentences into it. Nothing is saved or
 * restored between recreations.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class OughtTo extends Activity {

    public TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called before any view work here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oughtto);

        // This is only valid after setContentView. With an unknown id it returns null, and setText
        // would throw.
        textView = findViewById(R.id.textViewOught);

        // Each example pairs a Hindi sentence with its English rendering, including the negative
        // form "ought not to". The practice list is Hindi only.
        textView.setText(" \n" +
                "\n" +
                "पहचान :- ना चाहिए ( नैतिक सलाह )\n" +
                "F:- Sub + ought to +v1 + obj\n" +
                "\n" +
                "Example:-\n" +
                "1. हमें  तिरंगे का सम्मान करना चाहिए । \n" +
                " We ought to respect the national flag.\n" +
                "2. हमें  झूठ नहीं बोलना चाहिए। \n" +
                "We ought not to tell a lie. \n" +
                "\n" +
                "Practice:-\n" +
                "1. हमे तिरंगे का सम्मान करना चाहिये । \n" +
                "2. हमे झूठ नहीं बोलना चाइये । \n" +
                "3. तुम्हे गरीबो की मदद करना चाइये । \n" +
                "4. हमे बाये चलना चाहिए । \n" +
                "5.तुम्हे क्लास में रेगुलर होना चाहिए । \n" +
                "6. उसे ब\u095cो का कहना मानना चाहिए । \n" +
                "7. अनिता को भगवान की पूजा करनी चाहिए । \n" +
                "8. हमे जानवरों को नहीं मारना चाहिए । \n" +
                "9. हमे स्कूल रोज जाना चाहिए । \n" +
                "10. हमे रोज व्यायाम करना चाहिए ।  ");

    }
}
