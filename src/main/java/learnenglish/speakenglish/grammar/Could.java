/*
 * Shows a fixed lesson on the modal "could" in Hindi and English: sentence patterns with examples,
 * ten practice lines and a note on polite requests. onCreate inflates the could layout, finds its
 * text view and fills it with one constant string.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * The public text view field stays null until onCreate finds it in the could layout.
 */
public class Could extends Activity {
	// Declare Variable

	public TextView couldText;

	/**
	 * setContentView has to come before findViewById, or there is no view to find and setText
	 * would throw. The "\n" pairs in the text separate the blocks of patterns and examples.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Called first so the framework's own Activity setup is done before the layout is
		// inflated.
		super.onCreate(savedInstanceState);

		// Get the layout of the View from xml file
		setContentView(R.layout.could);

		// Locate the textview in could.xml
		couldText = findViewById(R.id.textViewcould);

		// Set the grammar text in this textview
		couldText.setText(

				"\n\n" + "पहचान  :-" +  " " + "सका , सकी ," + 

						"सके " + " । " + "\n" +
						"F:- Sub+could+v1+obj"  + "\n" + "\n" +

						"Example:-" + " " +  "\n" +
						"1.मै  नहीं जा सका. " + "\n" +
						" I could not go. " + "\n" + 
						"2.हम कार  नहीं चला सके।" + "\n" +
						" We could not drive a car. " + "\n" +
						"3.क्या वह मैच जीत सका ?" + " " + "\n" +
						" Could he win the match? " + "\n" + "\n" +


"पहचान :- हो सका , बन सका । " + "\n" +
"F : Sub + could + be + noun/adj" + "\n" + "\n" + 

"पहचान :- सकता  था , सकती  थी , सकते थे " + "\n" +
"F : Sub + could + have + v3 + obj" + "\n" + "\n" +

"पहचान :- हो सकता था , बन  सकता था " + "\n" + 
"F : Sub + could + have + been + noun/adj" + "\n" + "\n" +
		
"Practice:- " + "\n" +

"1.क्या वह स्कूल जा सका ? " + "\n" +
"2.वह पैसे नहीं दे सकी . " + "\n" +
"3.हम उसे नहीं पीट  यही सके . " + "\n" + 
"4.मै  एग्जाम पास नहीं कर सका ." + "\n" +
"5.\tतुम अकेले जा सकते थे . " + "\n" +
"6.भारत मैच जीत सकती थी ." + " " + "\n" +
"7.वह गाना  नहीं गा  सकती थी. " + "\n" +
"8.क्या तुम उसे पढ़ा सकते थे ? " + "\n" +
"9.वह कहाँ  जा सकता था ? " + "\n" +
"10.हम दरवाजा तोड़ सकते थे . " + "\n" + "\n" +
"Note :- कभी  कभी can की जगह  हम could का प्रयोग करते है, जब हम किसी से polite request  करना चाहते हो ." + "");
	}

}
