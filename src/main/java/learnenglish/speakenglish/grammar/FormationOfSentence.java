/*
 * Displays a Hindi explanation of how a sentence is built from subject, verb and object, covering
 * verb forms, adverbs and example sentences with labels placed beneath their words. The activity
 * only inflates its layout and writes one constant string into one text view.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class FormationOfSentence extends Activity {
	
	/**
	 * Assigned once in onCreate and null before it.
	 */
	public TextView formationOfSentenceTextView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first matters, because the lookup on the next line searches this layout and
		// returns null otherwise.
		setContentView(R.layout.formationsentence);
		formationOfSentenceTextView=findViewById(R.id.textViewformation);
		// Runs of spaces and tabs after each example push labels such as Sub, obj and verb under
		// the matching words, so this alignment depends on how the view renders spacing.
		formationOfSentenceTextView.setText("\nकोई भी वाक्य मुख्य रूप से तीन घटको से मिलकर बनता  है:-\n1) Subject \n" +
				"2) Verb \n3) Object\n\n" +
				"VERB (क्रिया):- वे सारे शब्द जो हमे यह बताये कि वाक्य में किस प्रकार का कार्य हो रहा है Verb कहलाता है   " +
				"\nजैसे :- वह  कपड़ा  धो  रही है ! \n                       (Verb)\n\n" +
			    "Note: - Verb चार रूप होते है \n1st            2nd         3rd              4rth" +
			    "\nGo            Went       Gone           Going" +
			    "\nBreak       Broke      Broken        Breaking  \n\n\t\tAdverb (क्रिया विशेषण):- वे सारे शब्द जो किसी verb की विशेषता बताये “adverb” कहलाता है!\n" +
			    " जैसे  :- Mohan रोज दौड़ता है !   \n \t\t\t\t\t\t\t\t\t\t\t\t\t\t(Verb)\n" +
			    " Mohan रोज   तेज   दौड़ता है!\n\t\t\t\t\t\t\t\t\tAdverb\tverb" +
			    "\n\nSubject (कर्ता):- वे Noun या pronoun जो वाक्य में किसी प्रकार का कार्य करे subject  कहलाता है!\n" +
			    " जैसे :- 1. अनीता  चाय बनती है |\n\t            Sub\n" +
			    "           2. वह क्रिकेट खेलता है|\n\t\t        Sub\n" +
			    "\nObject (क्रिया):- वे सारे शब्द जिसके लिए या जिसके ऊपर कर्ता कार्य करे object कहलाता है.या हम ऐसा  समझ ले, जब वाक्य  में subject और verb दोनों मिल  जाये तो बचा हुआ शब्द  object कहलायेगा है !" +
			    "\nजैसे :-\n1. मोहन   कार    चलता है !\n\t Sub     obj      verb   \n" +
			    "2. वह   चाय   बनाती  है!  \n\t\tSub  obj   verb       " +
			    "\n3. हम     बच्चो  को  पढ़ाएंगे! " +
			    "\n\t Sub      obj        verb   ");
	}

}
