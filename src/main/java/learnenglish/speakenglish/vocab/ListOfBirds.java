/*
 * Shows a two-column word table of birds and other small creatures, such as Bedbug and earthworm.
 * onCreate inflates the listofbirds layout, finds textViewbirds and fills it with one fixed
 * string. Rows are split by \n and columns by \t\t, with the escaped word first and English
 * second, under a header row.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOfBirds extends Activity
{
    /**
     * Assigned in onCreate and null before it; it is only valid once the layout has been inflated.
     */
    public TextView textViewbirds;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the platform finish its own creation work before this screen sets up its views.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only the views inflated here.
        setContentView(R.layout.listofbirds);
        textViewbirds=findViewById(R.id.textViewbirds);
        // A single leading \n puts the header on the second line. Some rows give several English
        // words for one entry, split by commas as in "cockroach, roach". They stay together in the
        // second column of that one row, because only \n starts a new row.
        textViewbirds.setText("\n\u0939\u093f\u0928\u094d\u0926\u0940\t\tEnglish\n\u091a\u092e\u0917\u093e\u0926\u0921\u093c\t\tBat\n\u0916\u091f\u092e\u0932\t\tBedbug\n\u0924\u093f\u0924\u0932\u0940\t\tbutterfly\n\u092d\u094c\u0902\u0930\u093e\t\tBee\n\u092e\u0941\u0930\u094d\u0917\u093e\t\tCock\n\u091c\u0932\u0915\u093e\u0917\t\tCormorant\n\u0907\u0932\u094d\u0932\u0940\t\tcaterpillar\n\u0915\u0928\u0916\u091c\u0942\u0930\u093e\t\tcentipede\n\u0924\u093f\u0932\u091a\u093f\u091f\u094d\u091f\u093e\t\tcockroach, roach\n\u091d\u0940\u0902\u0917\u0941\u0930\t\tcricket\n\u0938\u093e\u0930\u0938\t\tCrane\n\u091a\u0942\u091c\u093e\t\tChick\n\u0915\u094c\u0935\u093e\t\tCrow\n\u0915\u094b\u092f\u0932\t\tCuckoo\n\u092b\u093e\u0916\u094d\u0924\u093e\t\tDove\n\u092c\u0924\u094d\u0916\t\tDuck\n\u091a\u0940\u0932\t\tEagle\n\u0915\u0947\u0902\u091a\u0941\u0906\t\tearthworm\n\u0917\u0930\u0941\u0921\u093c\t\tFalcon\n\u092c\u093e\u091c\u093c\t\tFalcon, Hawk, Fowl\n\u0930\u093e\u091c \u0939\u0902\u0938\t\tFlamingo\n\u091c\u0941\u0917\u0928\u0942\t\tfirefly\n\u092e\u0915\u094d\u0916\u0940\t\tfly\n\u091f\u093f\u0921\u094d\u0921\u093e\t\tgrasshopper\n\u092c\u0917\u0932\u093e\t\tHeron\n\u092e\u0927\u0941 \u092e\u0915\u094d\u0916\u0940\t\tHoney Bee\n\u092e\u0941\u0930\u094d\u0917\u0940\t\tHen\n\u0928\u0940\u0932\u0915\u0902\u0920\t\tJay, Magpie \n\u0930\u093e\u092e \u091a\u093f\u0930\u0948\u092f\u093e\t\tKingfisher\n\u091a\u0940\u0932\t\tKite\n\u0915\u0940\u0935\u0940\t\tKiwi\n\u091c\u0932 \u092a\u0915\u094d\u0937\u0940\t\tLoon\n\u092a\u0924\u0902\u0917\u093e\t\tmoth\n\u092e\u091a\u094d\u091b\u0930\t\tMosquito\n\u092e\u0948\u0928\u093e\t\tMynah\n\u092c\u0941\u0932\u092c\u0941\u0932\t\tNightingale\n\u0936\u0941\u0924\u0930\u092e\u0941\u0930\u094d\u0917\t\tOstrich\n\u0909\u0932\u094d\u0932\u0941\t\tOwl\n\u0924\u094b\u0924\u093e\t\tParrot\n\u0924\u0940\u0924\u0930\t\tPartridge, Pheasant\n\u092e\u094b\u0930\u0928\u0940\t\tPeahen\n\u0939\u0935\u093e\u0938\u0940\u0932\t\tPelican\n\u092a\u0947\u0902\u0917\u0941\u0907\u0928\t\tPenguin\n\u092e\u094b\u0930\t\tPeacock\n\u0915\u092c\u0942\u0924\u0930\t\tPigeon\n\u092c\u091f\u0947\u0930\t\tQuail\n\u091a\u0915\u0924\u093e, \u0905\u092c\u093e\u092c\u0940\u0932\t\tSkylark\n\u0917\u094c\u0930\u0947\u092f\u093e\t\tSparrow\n\u092c\u093f\u091a\u094d\u091b\u0942\t\tscorpion\n\u0939\u0902\u0938\t\tSwan\n\u0926\u0940\u092e\u0915\t\ttermite\n\u0917\u0940\u0926\u094d\u0927\t\tVulture\n\u0915\u0920\u092b\u094b\u0921\u0935\u093e\t\tWoodpacker\n\u0924\u0924\u0948\u092f\u093e\t\twasp\n\u0915\u0940\u095c\u093e\t\tworm");
    }
}
