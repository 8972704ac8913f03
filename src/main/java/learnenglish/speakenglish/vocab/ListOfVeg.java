/*
 * Shows a fixed list of food and drink words with their Devanagari meanings in one TextView,
 * filled once during onCreate. The activity keeps the view in a public field and does no further
 * work after the text is set.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOfVeg extends Activity  {

	/**
	 * Stays null until onCreate has run.
	 */
	public TextView vegText;
	   public void onCreate(Bundle savedInstanceState){
	        super.onCreate(savedInstanceState);
           setContentView(R.layout.listofveg);
         
           vegText=findViewById(R.id.textViewveg);
           // Each entry is the word, two tabs, the meaning and a newline. The two leading newlines
           // leave blank space above the first entry, and the final entry has no trailing newline.
           // Escaped characters, such as those in the Coffee row, become ordinary text once Java
           // reads the escapes.
           vegText.setText("\n\nArrow–root\t\tआरारोट\n"+
			"Beef\t\tगाय का मांस\n"+
			"Biscuit\t\tबिस्कुट\n"+
			"Butter\t\tमक्खन\n"+
			"Boiled rice\t\tपका हुआ चावल (भात)\n"+
			"Clarified butter\t\tघी\n"+
			"Cocoa\t\tकोको\n"+
			"Cigarette\t\tसिगरेट\n"+
			"Breakfast\t\tसुबह का नाश्ता\n"+
			"Broth\t\tशोरवा\n"+
			"Betel\t\tपान\n"+
			"Cheese\t\tपनीर\n"+
			"Coffee\t\t\u0915\u0949\u095e\u0940\n"+
			"Cream\t\tमलाई\n"+
			"Cigar\t\tसिगार\n"+
			"Curd\t\tदही\n"+
			"Curry\t\t\u0915\u095d\u0940\n"+
			"Condensed milk\t\tखोया\n"+
			"Dinner\t\tरात का भोजन\n"+
			"Feast\t\tदावत\n"+
			"Flesh\t\tकच्चा मांस\n"+
			"Food\t\tभोजन\n"+
			"Honey\t\tशहद\n"+
			"Ice\n"+
			"cream\t\tकुल्फी\n"+
			"Loaf\t\tपाव रोटी\n"+
			"Meal\t\tभोजन\n"+
			"Oil\t\tतेल\n"+
			"Poppy\t\tपोस्त\n"+
			"Pork\t\tसूअर का मांस\n"+
			"Snacks\t\tजलपान\n"+
			"Soup\t\tसूप\n"+
			"Syrup\t\tशरबत\n"+
			"Tiffin\t\t\u091f\u093f\u095e\u093f\u0928\n"+
			"Whey\t\tमट्ठा\n"+
			"Wine\t\tमदिरा\n"+
			"Chapatti\t\tरोटी\n"+
			"Frumenty\t\tखीर\n"+
			"Flour\t\tआटा\n"+
			"Jam\t\tमुरब्बा\n"+
			"Lemon juice\t\tनींबू का रस\n"+
			"Milk\t\tदूध\n"+
			"Mutton\t\tबकरे का मांस\n"+
			"Molasses\t\tशीरा\n"+
			"Opium\t\tअफीम\n"+
			"Pickle\t\tअचार\n"+
			"Porridge\t\tहलवा\n"+
			"Sago\t\tसाबूदाना\n"+
			"Sauce\t\tचटनी\n"+
			"Sugar candy\t\tमिश्री\n"+
			"Tea\t\tचाय\n"+
			"Vinegar\t\tसिरका\n"+
			"Mince\t\t\tकीमा");
		
	   }
}
