/*
 * Shows a fixed, read-only lesson screen. onCreate inflates the futurecontinous layout, finds its
 * TextView and fills it with one hard-coded string. The string holds Devanagari text, four
 * sentence-pattern formulas built from "will+be+v4", Hindi–English example pairs and practice
 * sentences.
 */
package learnenglish.speakenglish.tense;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class FutureContinous extends Activity {
	/**
	 * Holds the lesson TextView. It stays null until onCreate has called findViewById.
	 */
	public TextView text;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call must come before findViewById, which searches only the hierarchy set here. If
		// the two were swapped, the lookup would return null and setText would throw.
		setContentView(R.layout.futurecontinous);
		text = findViewById(R.id.textViewfuturecontinous);
		// The literal pieces join at compile time into one constant. Each "\n" starts a new line
		// in the TextView, and a leading tab indents each English sentence under its Hindi
		// original.
		text.setText("\n" +
				"पहचान :-  रहा होगा, रही होगी, रहे होंगे |\n" + "\n" +
				"(A)     Sub+will+be+v4+obj."+ "\n" +
				"(N)     Sub+will+not+be+v4+obj."+"\n" +
				"(I)"+"      I.W.+will+sub+be+v4+obj+?"+"\n" +
				"(I.N)"+"   I.W+will+not+sub+be+v4+obj+?"+"\n" +
				"\n" +
				"Example:-" + "\n" +
				"1. वह सो रहा होगा | "+ "\n" +
				"	He will be sleeping."	+ "\n" +
				"2. मोहन नहीं जा रहा होगा |"+ "\n" +
				"	Mohan will not be going. "+ "\n" +
				"3. क्या तुम कल पार्टी में जा रहे होंगे ?"+ "\n" +
				"	Will you be going to the party?"+ "\n" +
				"\n" +
				"Practice:-" + "\n" +
				"1.मै शाम को थीसिस लिख रहा होऊंगा । "+ "\n" +
				"2. कल मैं अमेरिका जा रहा होऊंगा  | "+ "\n" +
				"3. वे शाम को क्रिकेट खेल रहे होंगे । "+ "\n" +
				"4. मै शाम को थीसिस नहीं  लिख रहा होगा । "+ "\n" +
				"5. वे शाम को क्रिकेट नहीं खेल रहे होंगे । "+ "\n" +
				"6. क्या वह आपकी प्रतीक्षा ,कर रही होगी ?"+ "\n" +
				"7. क्या मोहन पढ़ रहा होगा ?"+ "\n" +
				"8. क्या वह कपड़े धो रहा होगा ?"+ "\n" +
				"9. क्या मोहन कार साफ कर रहा होगा ?"+ "\n" +
				"9. क्या राम पत्र लिख रहा होगा ?"+ "\n" +
				"10. क्या सीमा  नाच रही होगी ?"+ "\n" +
				"11. क्या सुरेश गाना गा रहा होगा ?");

	}

}
