/*
 * Shows a list of "As ... as ..." similes on one screen. onCreate inflates the idomatic layout,
 * finds textViewidomaticcom and sets it to one fixed string, with one simile per line.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class Idomatic extends Activity
{
    public TextView textViewidomaticcom;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because the lookup on the next line searches only the views
        // this call creates.
        setContentView(R.layout.idomatic);
        textViewidomaticcom=findViewById(R.id.textViewidomaticcom);
        // The leading \n leaves the first line empty. A slash inside an entry, as in "As blind as
        // mule/bat", gives alternatives on the same line rather than starting a new entry.
        textViewidomaticcom.setText("\nAs bitter as gall\nAs black as coal\nAs blind as mule/bat\nAs bright as day/silver\nAs attractive as a butterfly\nAs busy as a bee\nAs changeable as the moon/weather\nAs cheerful as lark\nAs clear as crystal\nAs cold as ice\nAs cunning as a fox\nAs dark as midnight\nAs deep as well\nAs dry as dust\nAs dumb as statue\nAs easy as ABC\nAs fair as a lily\nAs faithful as dog\nAs fast as a hare\nAs fat as a pig\nAs fierce as a tiger\nAs firm as rock\nAs free as air\nAs fresh as rose\nAs gentle as a lamb\nAs pure as gold\nAs graceful as swan\nAs grave as a judge\nAs greedy as wolf/dog\nAs green as grass\nAs hard as flint/stone\nAs hoarse as a crow\nAs hot as fire/sun\nAs hungry as a hawk/horse\nAs light as feather\nAs loud as thunder\nAs mute as a fish\nAs obstinate as a mule\nAs old as hills\nAs poor as a church mouse\nAs proud as peacock\nAs quick as thought\nAs quiet as lamb\nAs rapid as lightening\nAs red as blood\nAs round as ball\nAs sharp as razor\nAs silent as grave\nAs silly as sheep\nAs slippery as eel\nAs slow as snail\nAs soft as wax\nAs sour as vinegar\nAs strong as horse\nAs stupid as ass\nAs sure as death\nAs sweet as honey\nAs swift as arrow\nAs tame as chicken\nAs timid as a hare\nAs tricky as a monkey\nAs vain  a a peacock\nAs warm as wool\nAs weak as kitten\nAs white as snow\nAs wise as a serpent\nAs yellow as saffron\nAs brittle as glass\nAs merry as cricket\nAs regular as clockwork\nAs rich as jew\nAs harmless as dove\nAs tall as poplar\nAs smooth as velvet");
    }
}
