/*
 * Shows a two-column word table of animals. onCreate inflates the listofanimals layout, looks up
 * textViewanimals and sets it to one fixed string. Rows are split by \n and columns by \t\t, with
 * the escaped word first and the English word second. A header row comes first, and its second
 * column reads English.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOfAnimals extends Activity
{
    /**
     * Set once in onCreate and not read anywhere else in this class; it stays null if the inflated
     * layout has no view with this id.
     */
    public TextView textViewanimals;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listofanimals);
        // Works only after setContentView above; called before it, the lookup would return null.
        textViewanimals=findViewById(R.id.textViewanimals);
        // The two leading \n leave two empty lines above the header row. Columns line up on tab
        // stops, not fixed widths, so a long first-column word can push its English word one stop
        // further right than in other rows.
        textViewanimals.setText("\n\n\u0939\u093f\u0928\u094d\u0926\u0940\t\tEnglish\n\u091a\u0940\u0902\u091f\u0940\t\tant\n\u0918\u0921\u093c\u093f\u092f\u093e\u0932\t\talligator\n\u092d\u093e\u0932\u0942\t\tbear\n\u0938\u093e\u0901\u0921\t\tbull\n\u0930\u0940\u091b\t\tBadgers\n\u092d\u0948\u0902\u0938\t\tbuffalo\n\u0909\u0902\u091f\t\tcamel\n\u092c\u093f\u0932\u094d\u0932\u0940\t\tcat\n\u0917\u093f\u0930\u0917\u093f\u091f\t\tChameleon\n\u091a\u093f\u0902\u092a\u093e\u0902\u095b\u0940\t \t\tChimpanzee\n\u0917\u093e\u092f\t\tcow\n\u092c\u091b\u095c\u093e\t\tCalve\n\u092e\u0917\u0930\u092e\u091a\u094d\u091b\t\tCrocodile\n\u0915\u0947\u0902\u0915\u095c\u093e\t\tCrab\n\u0939\u093f\u0930\u0928\t\tDeer\n\u0915\u0941\u0924\u094d\u0924\u093e\t\tDog\n\u0917\u0927\u093e\t\tDonkey\n\u0939\u093e\u0925\u0940\t\tElephant\n\u0932\u094b\u092e\u095c\u0940\t\tFox\n\u092e\u0947\u0902\u0921\u0915\t\tFrog\n\u091c\u093f\u0930\u093e\u095e\t\tgiraffe\n\u092c\u0915\u0930\u0940\t\tGoat\n\u0935\u0928  \u092e\u093e\u0928\u0941\u0937\t\tGorilla\n\u0918\u094b\u0921\u093e\t\tHorse\n\u0926\u0930\u093f\u092f\u093e\u0908  \u0918\u094b\u095c\u093e\t\tHippopotamus\n\u0938\u093f\u092f\u093e\u0930\t\tJackal\n\u0938\u093f\u0902\u0939\u094d\t\tLion\n\u092e\u0947\u092e\u094d\u0928\u093e\t\tlamb\n\u0924\u0947\u0902\u0926\u0941\u0906\t\tleopard\n\u092d\u0947\u0921\u093c \u0915\u0947 \u092c\u091a\u094d\u091a\u093e\t\tLamb\n\u091b\u093f\u092a\u0915\u0932\u0940 \t\tLizard\n\u0928\u0947\u0935\u0932\u093e\t\tMongoose\n\u092c\u0928\u094d\u0926\u0930 \t\tMonkey\n\u092e\u091a\u094d\u091b\u0930\t\tmosquito\n\u091a\u0942\u0939\u093e\t\tMouse, Rat\n\u092c\u0948\u0932\t\tOx\n\u0927\u094d\u0930\u0941\u0935\u0940\u092f  \u092d\u093e\u0932\u0942\t\tPolar Bear\n\u091f\u091f\u094d\u091f\u0942\t\tpony\n\u0938\u0941\u0905\u0930\t\tPig\n\u0916\u0930\u0917\u094b\u0936\u094d\t\tRabbit\n\u092d\u0947\u0921\u094d\t\tSheep\n\u0917\u0948\u0902\u0921\u093e\t\tRhinoceros\n\u0927\u094d\u0930\u0941\u0935\u0940\u092f  \u092d\u093e\u0932\u0942\t\tPolar Bear\n\u0918\u094b\u0902\u0918\u093e\t\tSnail\n\u0938\u0930\u094d\u092a, \u0938\u093e\u0901\u092a\t\tSnake\n\u092e\u0915\u0921\u0940\t\tSpider\n\u0917\u093f\u0932\u0939\u0930\u0940\t\tSquirrel\n\u091a\u0940\u0924\u093e\t\tTiger\n\u0915\u091b\u0941\u0906\t\tTurtle\n\u092d\u0947\u095c\u093f\u092f\u093e\t\tWolf\n\u095b\u0947\u092c\u0930\u093e\t\tzebra");
    }
}
