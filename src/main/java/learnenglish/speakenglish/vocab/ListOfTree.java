/*
 * Displays a fixed two-column vocabulary list, with the English word first and its Devanagari
 * meaning second, in a single TextView when the activity is created; there is no other state or
 * input.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOfTree extends Activity  {

	public TextView treeText;
	   public void onCreate(Bundle savedInstanceState){
	        super.onCreate(savedInstanceState);
           setContentView(R.layout.listoftree);
         
           // This lookup must follow setContentView, because the view is found in the inflated
           // layout; before that call the lookup finds nothing and setText would fail.
           treeText=findViewById(R.id.textViewtree);
           treeText.setText("\n\nAcacia\t\tबबूल, कीकर\n"+
		"Bamboo\t\tबांस\n"+
		"Banyan\t\tबरगद, वट\n"+
		"Birch\t\tसनौबर, भोजपत्र\n"+
		"Cypress\t\tसनौबर, भोजपत्र\n"+
		"Teak\t\tसागौन, सागवान\n"+
		"Cactus\t\tनागफनी\n"+
		"Cane\t\tबेंत, सरकंडा\n"+
		"Fir\t\tदेवदार\n"+
		"Cedar\t\tदेवदार\n"+
		"Conifer\t\tशंकुवृक्ष, कोनिफर\n"+
		"Creeper\t\tलता, बेल\n"+
		"Date palm\t\tखजूर\n"+
		"Ebony\t\tआबनूस\n"+
		"Jute\t\tजूट, सन, पटसन\n"+
		"Flax\t\tसन, पटसन\n"+
		"Sandal\t\tचन्दन\n"+
		"Polyalthia\t\tअशोक\n"+
		"Pine\t\tचीड\u093c\n"+
		"Oak\t\tबलूत\n"+
		"Betel nut tree\t\tसुपारी के पेड\u093c\n"+
		"Sheesham\t\tशीशम\n"+
		"Neem\t\tनीम");
		
	   }
}
