/*
 * Shows a fixed lesson on making English nouns plural. onCreate sets the sigulartoplural layout,
 * finds one TextView and writes a single concatenated string into it. The text starts with a Hindi
 * introduction indented by seven tabs, then six groups, each a rule line followed by numbered
 * singular – plural pairs, with a blank line between groups.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class SingularToPural extends Activity {
    public TextView sTextView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sigulartoplural);
        // A layout without textViewsigular makes this null, and the setText call below then
        // throws.
        sTextView = findViewById(R.id.textViewsigular);
        // Numbering restarts at 1 in each group, so the groups run to 6, 4, 4, 5, 6 and 4. The
        // fifth and sixth pairs of the first group share one literal joined by an embedded \n, and
        // the text ends on species with no newline.
        sTextView.setText("\n" +
                "\n" +
                "\t\t\t\t\t\t\tदोस्तों noun singular को plural बनाने के अनेक तरीको के बारे में हम आपको जानकारी दे रहे है \n" +
                "\n" +
                "For the plural form of most nouns, add s.\n" +
                "1.bottle – bottles\n" +
                "2.cup – cups\n" +
                "3.pencil – pencils\n" +
                "4.desk – desks\n" +
                "5.sticker – stickers\n6.window – windows\n" +
                "\n" +
                "For nouns that end in ch, x, s, or s sounds, add es.\n" +
                "1.box – boxes\n" +
                "2.watch – watches\n" +
                "3.moss – mosses\n" +
                "4.bus – buses\n" +
                "\n" +
                "For nouns ending in f or fe, change f to v and add es.\n" +
                "1.wolf – wolves\n" +
                "2.wife – wives\n" +
                "3.leaf – leaves\n" +
                "4.life – lives\n" +
                "\n" +
                "Some nouns have different plural forms.\n" +
                "1.child – children\n" +
                "2.woman – women\n" +
                "3.man – men\n" +
                "4.mouse – mice\n" +
                "5.goose – geese\n" +
                "\n" +
                "Nouns ending in vowels like y or o do not have definite rules.\n" +
                "1.baby – babies\n" +
                "2.toy – toys\n" +
                "3.kidney – kidneys\n" +
                "4.potato – potatoes\n" +
                "5.memo – memos\n" +
                "6.stereo – stereos\n" +
                "\n" +
                "A few nouns have the same singular and plural forms.\n" +
                "1.sheep – sheep\n" +
                "2.deer – deer\n" +
                "3.series – series\n" +
                "4.species – species" +
                "");
    }

}
