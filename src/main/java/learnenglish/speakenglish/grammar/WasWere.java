/*
 * Presents a fixed lesson on was/were as the past form of is/am/are. onCreate inflates the waswere
 * layout, locates its text view and sets one string of rules and Hindi–English example pairs.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class WasWere extends Activity {

		 public     TextView textView;

		@Override
		public void onCreate(Bundle savedInstanceState){
			
			super.onCreate(savedInstanceState);
			setContentView(R.layout.waswere);
			
			// Looked up only after setContentView, since before that call the activity has no
			// views and the result would be null.
			textView =findViewById(R.id.textViewwaswere);
			
			// Each example is a Hindi line, a newline, then its English form, with "\n\n"
			// separating pairs.
			textView.setText(
			"\n\nIs/am/are का जो कार्य present tense में है, वहीं कार्य was/ were का past tense में है. Was/ were का हिंदी में अर्थ ‘था, थी,थे’होता है.\nनिम्नलिखित उदाहरणों से इनका प्रयोग समझ में आ जाएगा :\n\n"+
			"Note:-he,she,it,noun singular,I ---was\n\nWe,you,they,noun plural-----were\n\n"	
			+"Examples:"+"\n"+"वह एक राजा था."+"\n"+"He was a king.\n\n"
			+"आरती एक ल\u095cकी थी."+"\n"+"Arti was a girl.\n\n"
			+"वह मेरा नौकर था."+"\n"+"He was my servant.\n\n"
			+"यह मेरा स्कूल था."+"\n"+"This was my school.\n\n"
			+"वे खिलाडी थे."+"\n"+"They were players.\n\n"
			+"वे मेरे मित्र थे."+"\n"+"They were my friends.\n\n"
			+"हम दुखी थे."+"\n"+"We were sad.\n\n"
			+"वो खुश थी."+"\n"+"She was happy.\n\n"
			+"मैं सोया हुआ था."+"\n"+"I was asleep.\n\n"
			+"तुम वहाँ थे."+"\n"+"You were there.\n\n"
			+"क्या वह दुल्हन थी?"+"\t\n"+" Was she a bride?\n\n"
			+"क्या वह मस्जिद थी?"+"\n"+"Was it a mosque?\n\n"
			+"क्या गन्ना मीठा था?"+"\n"+"Was the sugarcane sweet?\n\n"
			+"क्या हम भूखे थे?"+"\n"+"Were we hungry?\n"
		);
		}

}
