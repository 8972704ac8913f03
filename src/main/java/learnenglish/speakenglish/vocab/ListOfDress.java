/*
 * Displays a clothing and fabric word list in English with Hindi meanings. The text is set as one
 * string on a single TextView once the layout is inflated.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOfDress extends Activity
{
	
	/**
	 * Holds the view with id textViewdress; it stays null until onCreate has called setContentView
	 * and looked it up.
	 */
	public TextView dressView;
	/**
	 * Calls the superclass first, which Android requires of onCreate, then builds the screen. No
	 * saved state is restored because the text never changes.
	 */
	@Override
	
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.listofdress);
		
		// The id must exist in the layout set just above; otherwise the result is null.
		dressView = findViewById(R.id.textViewdress);
		// The literals join into one constant. The last entry has no trailing newline, so no empty
		// line follows it.
		dressView.setText("\n" +
				"\n" +
				"Shirt\t\tकमी\u095b\n" +
				"Tunic\t\tअंगरखा\n" +
				"Pyjama\t\tपायजामा\n" +
				"Lace\t\tफीता\n" +
				"Coat\t\tकोट\n" +
				"Overcoat\t\tब\u095cा कोट\n" +
				"Girdle\t\tकरधनी\n" +
				"Veil\t\tबुरखा / घूंघट\n" +
				"Muslin\t\tमलमल\n" +
				"Silk\t\tरेशम\n" +
				"Half pant\t\tनिकर\n" +
				"Suit\t\tसूट\n" +
				"Scarf\t\tदुपट्टा\n" +
				"Slipper\t\tस्लिपर (चप्पल)\n" +
				"Chemise\t\tशमी\u095b\n" +
				"Cap\t\tटोपी\n" +
				"Petticoat\t\tपेटीकोट\n" +
				"Turban\t\tपग\u095cी\n" +
				"Sleeve\t\tआस्तीन\n" +
				"Broach\t\tपिन जडाऊ\n" +
				"Woollen clothes\t\tऊनी कप\u095cे\n" +
				"Yarn\t\tसूत\n" +
				"Dhoti\t\tधोती\n" +
				"Gloves\t\tदस्ताने\n" +
				"Jacket\t\tजैकेट\n" +
				"Socks\t\tमो\u095bे\n" +
				"Handkerchief\t\tरुमाल\n" +
				"Boot\t\tबूट\n" +
				"Canvas\t\tकिरमिच\n" +
				"Button\t\tबटन\n" +
				"Frock\t\tफ्रॉक\n" +
				"Kurta\t\tकुरता\n" +
				"Gown\t\tगाउन\n" +
				"Bedding\t\tबिस्तर\n" +
				"Lining\t\tअस्तर\n" +
				"Napkin\t\tअंगोछा\n" +
				"Collar\t\tकालर\n" +
				"Vest\t\tबनियान\n" +
				"Belt\t\tबेल्ट / पेटी\n" +
				"Muffler\t\tम\u095eलर / गुलुबन्द\n" +
				"Velvet\t\tमखमल\n" +
				"Shoe\t\tजूता\n" +
				"Hat\t\tटोप\n" +
				"Skirt\t\tघाघरा\n" +
				"Underwear\t\tजांघिया\n" +
				"Cotton\t\tरुई\n" +
				"Trousers\t\tपतलून\n" +
				"Shawl\t\tशाल\n" +
				"Sweater\t\tस्वेटर\n" +
				"Salwar\t\tसलवार\n" +
				"Satin\t\tसाटन\n" +
				"Saree\t\tसा\u095cी\n" +
				"Blouse\t\tचोली\n" +
				"Wool\t\tऊन\n" +
				"Cloth\t\tकप\u095cा\n" +
				"Shirting\t\tकमी\u095b का कप\u095cा");

	
	}
}
