/*
 * Displays a fixed have/has grammar lesson. When the activity is created it inflates the hashave
 * layout, finds one TextView and fills it with a single concatenated string: Hindi explanation,
 * sentence patterns, worked examples and a numbered practice list. The only state kept is that
 * view reference.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class HasHave extends Activity {
	/**
	 * Holds the view looked up in onCreate; it stays null until that lookup has run.
	 */
	public TextView hasTextView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookup below, because findViewById searches the
		// current content view and would otherwise return null.
		setContentView(R.layout.hashave);

		hasTextView = findViewById(R.id.textViewhas);

		// The text is set again each time the activity is created, such as after a configuration
		// change. The leading newline leaves a blank first line, and the pattern lines keep the
		// (A), (N), (I) tags as written.
		hasTextView.setText("\n यदि हमारे पास या किसी व्यक्ति के पास कोई वस्तु हो तो उसे have या has के माध्यम से बताया जा सकता है । \n पहचान:- पास (तुम्हारे,मेरे,उनके,उसके) है.\n" +
				" (A) Sub+have/has+obj\n" +
				" (N) Sub+do/does+not+have+obj \n" +
				" (N) Sub+have/has+no+obj\n" +
				" (I) I.W+do/does+sub+have+obj\n" +
				"\nNote:- जब भी do/does का प्रयोग करेंगे तो has का प्रयोग नहीं करेंगे. \n" +
				"\nExample:- \n1.मेरे पास एक साइकल है. \n  I have a bicycle. \n" +
				"2.क्या तुम्हारे पास पेन है? \n  Do you have a pen ? \n" +
				"3.तुम्हारे पास क्या है? \n  What do you have ? \n" +
				"\nPractice session: \n" +
				"1. मेरे पास केवल 100 रु. है । \n" +
				"2. मेरे पास एक साइकिल है । \n" +
				"3. क्या तुम्हारे पास पेन है? \n" +
				"4. तुम्हारे पास कितने पेन है ? \n" +
				"5. तुम्हारे पास क्या है ? \n" +
				"6. मेरे पास कुछ भी नहीं है । \n" +
				"7. चाचा के पास लाठी है । \n8. उसके पास जिन्स है । \n" +
				"9. मेरे पास अछा आईडिया है। \n" +
				"10. हमारे पास कोई अच्छी तरकीब है । \n" +
				"11. आपके पास कोई एक्सपीरियंस है । \n" +
				"12. मेरे पास  बहुत काम है । \n" +
				"13. हमारे पास एक अछा प्रोग्राम है । \n" +
				"14. क्या तुम्हारे पास लिए दो घंटे है । \n" +
				"15. मेरे पास एक बहुत अछा प्लान है । \n" +
				"16. उससे बच के रहना उसके पास एक चाकू है। \n" +
				"17. क्या तुम्हारे पास पेट्रोल के लिए पैसे है । ");


	}


}
