package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class Home extends Activity
{
    /**
     * Public, and null until onCreate assigns it. It only holds the view after setContentView has
     * inflated the layout that contains it.
     */
    public TextView textViewhome;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own creation steps first; an Activity subclass that skips this call
        // fails at start-up.
        super.onCreate(savedInstanceState);
        // Must come before the lookup below. The id is searched only among the views this call
        // inflates, so a lookup done earlier would return null and make setText throw.
        setContentView(R.layout.homeabodes);
        textViewhome=findViewById(R.id.textViewhome);
        // Each \n starts a new line, so the \n\n after the paragraph leaves one empty line before
        // item 1. The list is plain text, so adding or renumbering an entry means editing this
        // literal.
        textViewhome.setText("\u091c\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0907\u0902\u0938\u093e\u0928 \u0918\u0930 \u092e\u0947\u0902 \u0930\u0939\u0924\u093e \u0939\u0948, \u0909\u0938\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 \u092c\u0939\u0941\u0924 \u0938\u0947 \u091c\u093e\u0928\u0935\u0930 \u092d\u0940 \u092f\u093e \u0924\u094b \u0905\u092a\u0928\u093e \u0918\u0930 \u0938\u094d\u0935\u092f\u0902 \u092c\u0928\u093e\u0924\u0947 \u0939\u0948\u0902 \u092f\u093e \u092a\u0939\u0932\u0947 \u0938\u0947 \u092c\u0928\u0947-\u092c\u0928\u093e\u092f\u0947 \u0918\u0930 \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902. \u091c\u0948\u0938\u0947 : \u091a\u093f\u095c\u093f\u092f\u093e\u0901 \u0905\u092a\u0928\u093e \u0918\u0930 \u0938\u094d\u0935\u092f\u0902 \u092c\u0928\u093e\u0924\u0940 \u0939\u0948\u0902 \u091c\u093f\u0938\u0947 \u0918\u094b\u0902\u0938\u0932\u093e \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u092a\u0930\u0928\u094d\u0924\u0941 \u0938\u093e\u0901\u092a \u092a\u0939\u0932\u0947 \u0938\u0947 \u092c\u0928\u0947-\u092c\u0928\u093e\u092f\u0947 \u092c\u093f\u0932 \u092e\u0947\u0902 \u0930\u0939\u0924\u093e \u0939\u0948. \u0909\u0938\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 \u0905\u0932\u0917-\u0905\u0932\u0917 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u0932\u094b\u0917 \u092d\u0940 \u0905\u0932\u0917-\u0905\u0932\u0917 \u0924\u0930\u0939 \u0915\u0947 \u0918\u0930\u094b\u0902 \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902. \u091c\u0948\u0938\u0947 : \u0930\u093e\u091c\u093e \u092e\u0939\u0932 \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902, \u092e\u0920\u093e\u0927\u0940\u0936 \u092e\u0920 \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902 \u0906\u0926\u093f. \u091c\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u0905\u0932\u0917-\u0905\u0932\u0917 \u0918\u0930\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0905\u0932\u0917-\u0905\u0932\u0917 \u0928\u093e\u092e \u0939\u0948\u0902, \u0920\u0940\u0915 \u0909\u0938\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u092e\u0947\u0902 \u092d\u0940 \u0905\u0932\u0917-\u0905\u0932\u0917 \u0918\u0930\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0905\u0932\u0917-\u0905\u0932\u0917 \u0928\u093e\u092e \u0939\u0948\u0902. \n\n1. Babies live in nursery.\n2. Bees live in beehive.\n3. Birds live in nest.\n4. Convicts live in prison.\n5. Cows live in shed.\n6. Dogs live in kennel.\n7. Foxes live in forest.\n8. Kings live in palace.\n9. Horses live in stable.\n10. Lions live in den.\n11. Lunatics live in asylum.\n12. Men live in house.\n13. Mice live in holes.\n14. Monks live in monastery.\n15. Nuns live in convent.\n16. Pigs live in sty.\n17. Officers live in quarter.\n18. Priests live in parsonage.\n19. Peasants live in cottage.\n20. Prisoners live in cell.\n21. Sheep live in pen or fold.\n22. Soldiers live in barrack.\n23. Spiders live in web.\n24. Owls live in tree.\n25. Tigers live in lair.");
    }
}
