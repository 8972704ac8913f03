/*
 * Displays a fixed reference text on SMS shorthand. onCreate sets the sms layout, looks up one
 * TextView and writes a single concatenated string into it, and nothing updates it afterwards. The
 * text opens with two blank lines and an explanation, then lists one phrase = shorthand pair per
 * line, with alternative forms separated by slashes.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class SMS extends Activity {
    public TextView sTextView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sms);
        // If the sms layout lacks textViewsms, this returns null and the setText call below
        // throws.
        sTextView = findViewById(R.id.textViewsms);
        sTextView.setText("\n" +
                "\n" +
                "In the world of SMS language, words are made with the help of punctuation marks and by taking specific alphabets or numbers out of whole words or sentences.\n" +
                "Some examples are here as follows:\n" +
                "There = Dere/Tere \n" +
                "Thank you = Thnx/Thnk u/Thnx/ty \n" +
                "What\u2019s up? = Wassup? /Wts up?/ Wtz up?/Sup?\n" +
                "Before = B4\n" +
                "Later = L8r\n" +
                "Night= Ny8\n" +
                "You = u\n" +
                "Are = R\n" +
                "Don\u2019t = Dnt \n" +
                "I don\u2019t know = Idk \n" +
                "As soon as possible = Asap \n" +
                "Be right back = Brb \n" +
                "Information = info\n" +
                "What = Wut/Wat \n" +
                "Goodnight = Gn \n" +
                "Take care = Tc \n" +
                "Sweet dreams = Sd \n" +
                "That = dat \n" +
                "See you = Cu\n" +
                "What about you? = Wbu?\n" +
                "Ok = K/Okies/kk \n" +
                "I don\u2019t care = Idc \n" +
                "By the way = Btw\n" +
                "Talk to you later = Ttyl \n" +
                "For your information = Fyi \n" +
                "On the other hand = Otoh \n" +
                "Rolling on the floor = Rofl \n" +
                "And = N/&\n" +
                "Number = #\n" +
                "Tonight = 2ny8/2nite\n" +
                "For you = 4u\n" +
                "Laughing out loud = Lol/lolz \n" +
                "Message = msg \n" +
                "Text = Txt" +
                "");
    }

}
