/*
 * Shows the past-tense counterpart of the "there is" lesson. It explains when to use "there was"
 * and "there were", then gives five numbered sentences each paired with its English translation,
 * and seven practice sentences for the learner to translate. onCreate loads the layout, looks up
 * the text view and replaces its text with one built-up string.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ThereWas extends Activity 
{
	public TextView thereWasRulesView;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.therewas);

		thereWasRulesView = findViewById(R.id.textViewTherewas);

		// The string starts with a single newline, and each practice sentence ends in a '|'
		// character rather than a full stop. Example pairs are separated by a blank line, because
		// two newlines come before each example number.
		thereWasRulesView.setText("" 
				+ "\n"+ "" + "यदि किसी वस्तु के अंदर कोई दूसरी वस्तु थी " 
				+ "" + " या किसी स्थान के अंदर दूसरा कोई स्थान था , तो उसे there was/there were से बनाते हैं" 

				+"" + "\n\t\t" 
				+ "" + " यदि वस्तु और स्थान एक थी "
				+ " तो there was का प्रयोग करेंगे और एक से ज्यादा थी "
				+ " तो there were का प्रयोग करेंगे" 

				+ "" + "\n\n 1. अलमारी में  शर्ट थी \n "+ "There was a shirt in the wardrobe"
				+"" + "" + "\n" 
				+ "\n"+ "" + "2. डब्बे में घ\u095cी थी" 

				+ "" +"\n"+ "There was a watch in the box" 
				+"" + "" + "\n"
				+ "" + "\n 3. डोंगरग\u095d में बहुत सारे मंदिर थे " 
				+ "" + "\n "+ "There were many temples in Dongargarh" 
				+"" + "" + "\n"
				+ "\n4. भिलाई में एक गार्डन थी" + "\nThere was a garden at Bhilai" 
				+"" + "" + "\n"
				+ "" + "\n 5. भारत में अनेक नदियां थी" + "\n" +  "There were many rivers in India"

				+"" + "\n" + "" + "\nPractice" 
				+"" + "" + "\n"
				+ "" + "1.बगीचे में बहुत सारे पौधे थे |" 
				+"" + "" + "\n"
				+ "" + "2.मोबाइल में बहुत सारे गाने थे |" 
				+"" + "" + "\n"
				+ "" + "3.इन्द्रधनुष में सात रंग थे |" 
				+"" + "" + "\n"
				+ "" + "4.पुस्तक के अंदर तुम्हारा \u095eोटो था |" 
				+"" + "" + "\n"
				+ "" + "5.मेरे परिवार में पांच सदस्य थे |" 
				+"" + "" + "\n"
				+ "" + "6.डब्बे में पेन थी|" 
				+"" + "" + "\n"
				+ "" + "7.घर में लैपटॉप थी|" 
				);
	}
}
