/*
 * Shows a fixed lesson on "there is" and "there are". It has two explanation lines, five numbered
 * sentences each followed by its English version, and a Practice list of seven sentences with no
 * answers given. onCreate inflates the layout, finds the text view and sets the whole lesson on it
 * as one string.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ThereIs extends Activity 
{
	public TextView thereIsRulesView;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.thereis);

		thereIsRulesView = findViewById(R.id.textViewthereis);

		// The "\n\t\t" puts the second explanation on a new, tab-indented line. Two newlines
		// before each example number leave a blank line between example pairs.
		thereIsRulesView.setText("\n\n" 
				+ "यदि किसी वस्तु के अंदर कोई दूसरी वस्तु हो या किसी स्थान के अंदर दूसरा कोई स्थान हो तो उसे there is/there are से बनाते हैं" 
				+ "\n\t\t" 
				+ "यदि वस्तु और स्थान एक हो तो there is का प्रयोग करेंगे और एक से ज्यादा हो तो there are का प्रयोग करेंगे" 
				+ "\n\n"+ "" + " 1. अलमारी में  शर्ट है" 
				+ "\n "+ "" + "There is a shirt in the wardrobe"
				+"" + "\n"+ "" + "\n 2. डब्बे में घ\u095cी है"	
				+ "\n" + "There is a watch in the box"							
				+"" + "\n"+ "" + "\n 3. डोंगरग\u095d में बहुत सारे मंदिर है" 
				+ "\n"+ "" + "There are many temples in Dongargarh"
				+"" + "\n"+ "" + "\n4. भिलाई में एक गार्डन है" 
				+ "\n" + "There is a garden at Bhilai"
				+"" + "\n"+ "" + "\n 5. भारत में अनेक नदियां है|" 
				+ "\n "+ "" + "There are many rivers in India"
				+"" + "" + "\n\nPractice" 
				+"" + "" + "\n1.बगीचे में बहुत सारे पौधे है." 
				+"" + "" + "\n2.मोबाइल में बहुत सारे गाने है." 
				+"" + "" + "\n3.इन्द्रधनुष में सात रंग है." 
				+"" + "" + "\n4.पुस्तक के अंदर तुम्हारा \u095eोटो है." 
				+"" + "" + "\n5.मेरे परिवार में पांच सदस्य है." 
				+"" + "" + "\n6.डब्बे में पेन है." 
				+"" + "" + "\n7.घर में लैपटॉप है. " 
				);
	}
}
