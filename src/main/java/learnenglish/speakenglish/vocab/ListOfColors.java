/*
 * Shows a table of color names. onCreate inflates listofcolors, finds textViewcolors and gives it
 * one fixed string. Unlike the animal and bird screens, the English name comes first and the
 * escaped word second, and there is no header row.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOfColors extends Activity
{
    public TextView textViewcolors;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listofcolors);
        // Valid only because setContentView above has already inflated the view this id refers to.
        textViewcolors=findViewById(R.id.textViewcolors);
        // Each row has the form "English\t\tescaped word", for example "Azure\t\t" followed by its
        // translation. Two-word names such as "Navy blue" keep their space inside the first
        // column, since only tabs separate the columns.
        textViewcolors.setText("\n\nAzure\t\t\u0906\u0938\u092e\u093e\u0928\u0940\nBlack\t\t\u0915\u093e\u0932\u093e\nBeige\t\t\u092e\u091f\u092e\u0948\u0932\u093e\nBlue\t\t\u0928\u0940\u0932\u093e\nBrown\t\t\u092d\u0942\u0930\u093e\nCrimson\t\t\u0917\u0939\u0930\u093e \u0932\u093e\u0932\nCream\t\t\u0926\u0942\u0927\u093f\u092f\u093e\nDusky\t\t\u0930\u093e\u0916 \u091c\u0948\u0938\u093e \u0930\u0902\u0917\nGolden\t\t\u0938\u0941\u0928\u0939\u0930\u093e\nGrey\t\t\u0938\u094d\u0932\u0947\u091f\u0940\nGreen\t\t\u0939\u0930\u093e\nIndigo\t\t\u0928\u0940\u0932\u093e\nLemon\t\t\u0939\u0932\u094d\u0915\u093e \u092a\u0940\u0932\u093e\nMaroon\t\t\u0917\u0939\u0930\u093e \u0938\u0941\u0930\u094d\u0916\nMustard yellow\t\t\u0938\u0930\u0938\u094b\u0902 \u091c\u0948\u0938\u093e \u092a\u0940\u0932\u093e\nMauve\t\t\u091a\u092e\u0915\u0940\u0932\u093e \u0917\u0941\u0932\u093e\u092c\u0940\nNavy blue\t\t\u0917\u093e\u095d\u093e \u0928\u0940\u0932\u093e\nOrange\t\t\u0928\u093e\u0930\u0902\u0917\u0940\nPale\t\t\u0939\u0932\u094d\u0915\u093e \u092a\u0940\u0932\u093e\nPurple\t\t\u092c\u0948\u0902\u0917\u0928\u0940\nRed\t\t\u0932\u093e\u0932\nRosy\t\t\u0917\u0941\u0932\u093e\u092c\u0940\nSaffron\t\t\u0915\u0947\u0938\u0930\u093f\u092f\u093e\nViolet\t\t\u091c\u093e\u092e\u0941\u0928\u0940\nVermillion\t\t\u0938\u093f\u0902\u0926\u0942\u0930\u0940\nWhite\t\t\u0938\u095e\u0947\u0926\nYellow\t\t\u092a\u0940\u0932\u093e");
    }
}
