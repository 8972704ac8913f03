/*
 * Shows a fixed lesson on "there will be". It has an explanation, three starred sentences each
 * followed by an English translation, and five numbered practice sentences. onCreate inflates the
 * layout, finds the text view and sets this text on it.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ThereWillBe extends Activity 
{
	public TextView thereWillBeRulesView;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.therewillbe);

		thereWillBeRulesView = findViewById(R.id.textViewtherewillbe);

		// Example pairs are marked with "*" and joined by single newlines, so no blank line falls
		// between them. Only the Example and Practice headings get a blank line above them.
		thereWillBeRulesView.setText("\n" 
				+ "यदि भविष्य मे\u0901 किसी वस्तु के"+ "" + "अंदर कोई और  वस्तु आ जाएगी या किसी स्थान के" 
				+ "" + "अंदर कोई दूसरा स्थान आ जाएगा उसे there will be के माध्यम से बनाया जायेगा. " 
				+ "\n"
				+ "\nExample:-"
				+ "\n* कल डब्बे में एक किताब "+ "" + " होगा."
				+ "\nTomorrow there will be a book in the box." 
				+ "\n* कमरे मे\u0901 बहुत सारे लडके होंगे."
				+ "\nThere will be many boys in the room." 
				+ "\n* अगले साल भारत मे\u0901 35 राज्य होंगे." 
				+ "\nNext year there will be 35 states in India." 
				+ "\n\nPractice:-" 
				+ "\n" + "1. स्कूल मे\u0901 एक गार्डन होगा. "   
				+ "\n" + "2.मेरे मोबाइल मे\u0901 बहुत सारे गाने होंगे."  
				+ "\n" + "3.मशीन मे एक  समस्या होगी ."   
				+ "\n" + "4.क्लास  रुम मे\u0901बहुत सारे बच्चे होंगे."  
				+ "\n" + "5.Exam paper में 50 सवाल होंगे .");
	}
}
