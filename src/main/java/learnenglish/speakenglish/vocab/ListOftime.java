/*
 * Displays a fixed list of time-related words, with the English word first and its Devanagari
 * meaning second, in one TextView set up during onCreate.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOftime extends Activity {
	/**
	 * Public and assigned only in onCreate, so it is null before the activity is created.
	 */
	public TextView timeText;
	   public void onCreate(Bundle savedInstanceState){
	        super.onCreate(savedInstanceState);
           setContentView(R.layout.listoftime);
         
           timeText=findViewById(R.id.textViewtime);
           // Entries run from short units of time to long ones and then on to named days. Each is
           // the word, two tabs, the meaning and a newline, and the last entry has no trailing
           // newline, so no blank line follows it.
           timeText.setText("\n\nMoment\t\tक्षण, पल\n"+
			"Second\t\tसेकंड\n"+
			"Minute\t\tमिनट\n"+
			"Hour\t\tघंटा\n"+
			"Day\t\tदिन\n"+
			"Night\t\tरात\n"+
			"Morning\t\tसुबह\n"+
			"Sunrise\t\tसूर्योदय\n"+
			"Noon\t\tदोपहर\n"+
			"Mid-day\t\tमध्याहन\n"+
			"Afternoon\t\tदोपहर के बाद\n"+
			"Evening\t\tसायंकाल\n"+
			"Sun-set\t\tसूर्यास्त\n"+
			"Midnight\t\tमध्यरात्रि\n"+
			"Week\t\tसप्ताह\n"+
			"Fortnight\t\tपक्ष, \u092a\u0916\u0935\u093e\u095c\u093e\n"+
			"Month\t\tमाह, महीना\n"+
			"Year\t\tसाल\n"+
			"Decade\t\tदशक\n"+
			"Century\t\tशताब्दी\n"+
			"Millennium\t\tएक \u0939\u095b\u093e\u0930 वर्ष, सहस्त्राब्दी\n"+
			"Era/Epoch\t\tयुग\n"+
			"Date\t\tतिथि\n"+
			"Today\t\tआज\n"+
			"Tonight\t\tआज की रात\n"+
			"Yesterday\t\tबीता हुआ कल\n"+
			"Last night\t\tबीती हुई रात\n"+
			"Day before\n"+
			"yesterday\t\tपरसों\n"+
			"Tomorrow\t\tआने वाला कल\n"+
			"Day after tomorrow\t\tपरसों (आने वाला)");
           
   }
}
