/*
 * Shows a Hindi note on using "had" for past possession, with example sentence pairs and an
 * exercise list of Hindi sentences left untranslated; the activity just loads its layout and sets
 * this text on one view.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class Had extends Activity {
	
	
/**
 * Filled in onCreate and null before then.
 */
public TextView hadTextView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.had);
		// The lookup runs after setContentView, since before it the view tree is empty and this
		// would return null.
		hadTextView=findViewById(R.id.textViewhad);
		hadTextView.setText("\nयदि हमारे पास या किसी व्यक्ति के पास बीते हुए समय मेँ कोई वस्तु हुआ करती थी, उसे Had के माधय्म  से बताएँगे। \n" +
				"\nExample:-\n" +
				"*कल मेरे पास एक मोबाइल  था.\n" +
				"Yesterday I had a mobile.\n" +
				"*कल हमारे  पास एक कार था. \n" +
				"Yesterday we had a car\n" +
				"*उसके पास एक मोबाइल था.\n" +
				"He had a mobile.\n"+
				"\nExercise:-\n" +
				"1.बच्चो के पास खिलौने थे.\n" +
				"2.मुझे एक समस्या थी.\n" +
				"3.उसके दो भाई थे.\n" +
				"3.हमारे पास एक अच्छा  प्लान था.\n" +
				"4.उसे एक समस्या थी. \n" +
				"5.मोहन के बहुत सारे दोस्त थे.\n" +
				"6.मेरे पास केवल दस रुपए थे. \n" +
				"7.मुझे 13 साल का अनुभव था .\n" +
				"8.मेरे पास केवल दो घंटे थे. \n" +
				"9.उसके पास चोरी का मोबाइल था .");
	}

}
