/*
 * Shows a fixed list of English similes of the form "as X as Y", one per line, in a single text
 * view. onCreate inflates the layout, looks up that view by id and replaces its text with a
 * constant string. No input, listeners or saved state are involved, so each creation of the
 * activity shows identical content.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * A display-only Activity that overrides nothing but onCreate.
 */
public class Idomatic extends Activity{
    /**
     * Public reference to the list view, assigned in onCreate and null before it runs.
     */
    public TextView idiomtext;
    /**
     * The saved-state bundle is only forwarded to the superclass, since the text is constant and
     * nothing needs restoring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the superclass onCreate to
        // be called.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the lookup on the next line searches, so this call has to
        // come first.
        setContentView(R.layout.idomatic);
        // Returns null if the id is missing from the inflated layout, in which case setText below
        // throws a NullPointerException.
        idiomtext = this.findViewById(R.id.textViewidomaticcom);
        // Each simile ends with a newline except the last, so the list has no trailing blank line,
        // while the leading newline leaves one empty line above the first entry. A slash separates
        // alternative comparison words for the same adjective.
        idiomtext.setText("\n" +
                "As bitter as gall\n" +
                "As black as coal\n" +
                "As blind as mule/bat\n" +
                "As bright as day/silver\n" +
                "As attractive as a butterfly\n" +
                "As busy as a bee\n" +
                "As changeable as the moon/weather\n" +
                "As cheerful as lark\n" +
                "As clear as crystal\n" +
                "As cold as ice\n" +
                "As cunning as a fox\n" +
                "As dark as midnight\n" +
                "As deep as well\n" +
                "As dry as dust\n" +
                "As dumb as statue\n" +
                "As easy as ABC\n" +
                "As fair as a lily\n" +
                "As faithful as dog\n" +
                "As fast as a hare\n" +
                "As fat as a pig\n" +
                "As fierce as a tiger\n" +
                "As firm as rock\n" +
                "As free as air\n" +
                "As fresh as rose\n" +
                "As gentle as a lamb\n" +
                "As pure as gold\n" +
                "As graceful as swan\n" +
                "As grave as a judge\n" +
                "As greedy as wolf/dog\n" +
                "As green as grass\n" +
                "As hard as flint/stone\n" +
                "As hoarse as a crow\n" +
                "As hot as fire/sun\n" +
                "As hungry as a hawk/horse\n" +
                "As light as feather\n" +
                "As loud as thunder\n" +
                "As mute as a fish\n" +
                "As obstinate as a mule\n" +
                "As old as hills\n" +
                "As poor as a church mouse\n" +
                "As proud as peacock\n" +
                "As quick as thought\n" +
                "As quiet as lamb\n" +
                "As rapid as lightening\n" +
                "As red as blood\n" +
                "As round as ball\n" +
                "As sharp as razor\n" +
                "As silent as grave\n" +
                "As silly as sheep\n" +
                "As slippery as eel\n" +
                "As slow as snail\n" +
                "As soft as wax\n" +
                "As sour as vinegar\n" +
                "As strong as horse\n" +
                "As stupid as ass\n" +
                "As sure as death\n" +
                "As sweet as honey\n" +
                "As swift as arrow\n" +
                "As tame as chicken\n" +
                "As timid as a hare\n" +
                "As tricky as a monkey\n" +
                "As vain  a a peacock\n" +
                "As warm as wool\n" +
                "As weak as kitten\n" +
                "As white as snow\n" +
                "As wise as a serpent\n" +
                "As yellow as saffron\n" +
                "As brittle as glass\n" +
                "As merry as cricket\n" +
                "As regular as clockwork\n" +
                "As rich as jew\n" +
                "As harmless as dove\n" +
                "As tall as poplar\n" +
                "As smooth as velvet");
    }
}
