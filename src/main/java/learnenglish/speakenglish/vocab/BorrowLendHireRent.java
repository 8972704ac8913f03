/*
 * When created, the activity loads the borrowlendhirerent layout and puts one fixed lesson into
 * its single text view: four numbered words, each with its meaning, when it is used, and Hindi and
 * English example pairs. A from/to rule and a closing note on returning the item versus paying
 * rent follow. It uses nothing from the Intent and keeps only the view reference.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * This screen shows one fixed lesson on the uses of borrow, lend, hire and rent.
 */
public class BorrowLendHireRent extends Activity {
    /**
     * Set in onCreate after the layout is inflated; it is null before that.
     */
    public TextView textViewborrowlendhirerent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which only finds views in the tree set here; in the wrong
        // order the lookup returns null and setText throws NullPointerException.
        setContentView(R.layout.borrowlendhirerent);
        // The vocabulary menu test reaches this screen through row 17 and checks that this id
        // holds text that is not blank. The lesson starts with two newlines, which leave blank
        // space above the first line.
        textViewborrowlendhirerent = findViewById(R.id.textViewborrowlendhirerent);
        // Each word has its meaning, when to use it, then Hindi and English example lines.
        textViewborrowlendhirerent.setText("\n\n" +
                "Borrow, Lend, Hire और Rent चारों शब्द किसी चीज़ को कुछ समय के लिए लेने या देने के लिए हैं, लेकिन इनके प्रयोग अलग-अलग हैं.\n\n" +
                "1. Borrow - उधार लेना\n" +
                "जब हम किसी से कोई चीज़ कुछ समय के लिए लेते हैं और बाद में लौटा देते हैं.\n" +
                "क्या मैं तुम्हारा पेन उधार ले सकता हूँ?\nCan I borrow your pen?\n" +
                "मैंने बैंक से कर्ज़ लिया.\nI borrowed money from the bank.\n\n" +
                "2. Lend - उधार देना\n" +
                "जब हम किसी को कोई चीज़ कुछ समय के लिए देते हैं.\n" +
                "क्या तुम मुझे सौ रुपये उधार दोगे?\nWill you lend me a hundred rupees?\n" +
                "उसने मुझे अपनी किताब उधार दी.\nHe lent me his book.\n\n" +
                "याद रखें: borrow from (किसी से लेना), lend to (किसी को देना).\n" +
                "I borrowed a bicycle from Ravi. = Ravi lent his bicycle to me.\n\n" +
                "3. Hire - किराये पर लेना (थोड़े समय के लिए) / काम पर रखना\n" +
                "हमने शादी के लिए एक कार किराये पर ली.\nWe hired a car for the wedding.\n" +
                "कंपनी ने दो नए लोग काम पर रखे.\nThe company hired two new people.\n\n" +
                "4. Rent - किराये पर लेना या देना (लंबे समय के लिए, जैसे घर, दुकान)\n" +
                "मैं एक कमरा किराये पर लेता हूँ.\nI rent a room.\n" +
                "उसने अपना घर एक परिवार को किराये पर दिया.\nHe rented his house to a family.\n\n" +
                "Note:- Borrow और lend में चीज़ बाद में लौटाई जाती है, जबकि hire और rent में उसके प्रयोग के लिए किराया दिया जाता है.");
    }
}
