/*
 * Shows one fixed lesson on English interjections. When the activity is created, it inflates its
 * layout, finds one TextView and fills it with a Hindi explanation, two example sentences and a
 * list of interjections grouped by the feeling they express. Nothing is read from input or saved,
 * so each creation, including one after a configuration change, builds the same text again.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

//# Interjections

public class Interjection extends Activity {
    /**
     * Holds the lesson view; it stays null until onCreate assigns it with findViewById.
     */
    public TextView interjectionText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookup below, because findViewById searches the
        // content view; called earlier, it returns null and setText throws.
        setContentView(R.layout.interjection);
        interjectionText=findViewById(R.id.textViewinter);
        interjectionText.setText("\n\n Interjectionss वे शब्द हैं जो मन में एकाएक उठने  वाले भावो का बोध कराते हैं ’\n"+
                                 "जैसे \n" +
                                 "•\tOh! you are here\n" +
                                 "•\tHurrah! Mohan has won\n" +
                                 "\n" +
                                 "याद रखिये \n" +
                                 "1 ) Interjections वाक्यो के आरम्भ में आता हैं \n" +
                                 "2 ) Interjections के बाद विस्मयादिबोधक  चिन्ह (!) लगा होता हैं \n" +
                                 "3 ) Interjections का ग्रामर कि दृष्टि से वाक्यो के अन्य शब्दो से कोई सम्बन्ध नहीं होता |\n" +
                                 "\n" +
                                 "कुछ भावो के ‘Interjections’ निम्नलिखित हैं \n" +
                                 "\n" +
                                 "1 Joy- ---------Hurrah!, Ha !, Aha ! \n" +
                                 "2  Grief - --------- Alas !, Oh !, Ah ! \n" +
                                 "3 Surprise - ------O !,Lo !, Behold !, Strange !, What ! \n" +
                                 "4 Praise -  ------Bravo !, Well-done !, Hear ! \n" +
                                 "5 Address - ---- Ho !, Hallo !, Hullo !,Hello ! \n" +
                                 "6 Contempt - -----Phish !, Tush !, Tut-tut !,Pooh ! \n" +
                                 "7 Welcome - ----Hail !,Hail !, Welcome ! \n" +
                                 "8 Doubt - ----Hum !, Humph ! \n" +
                                 "9 Reproof - ---Fie !, Hish ! ,Begone !,Nonsense ! \n" +
                                 "10 Attention - --- Hark !,Hush !,Hish !,Listen !,Look !, Steady ! \n" +
                                 "11 Farewell - -----Good-bye ! ,Adieu ! ,Fare -well ! \n");
    }

}
