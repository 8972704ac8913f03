/*
 * Shows a fixed list of words about human age and life stages. On creation the activity inflates
 * its layout, finds one TextView and sets its text once to a single string that pairs each English
 * word with Hindi text.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class AgeOfHuman1 extends Activity {

	public TextView ageOfHumanText;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must run before the lookup below, because findViewById only searches views already
		// inflated and would return null here otherwise.
		setContentView(R.layout.ageofhumanone);

		ageOfHumanText	= findViewById(R.id.textViewageofhuman);

		// Each entry is an English word, two tabs and its Hindi text, ending in a newline except
		// the last. The two leading newlines leave blank lines above the first entry.
		ageOfHumanText.setText("\n\nBoy\t\t"+"\u0932\u095c\u0915\u093e\n"+
				"Bachelor\t\t"+"कुँवारा\n"+
				"Baby\t\t"+"नवजात शिशु\n"+
				"Child\t\t"+"बच्चा\n"+
				"Infant\t\t"+"गोद में खेलने वाला बच्चा\n"+
				"Girl\t\t"+"\u0932\u095c\u0915\u0940\n"+
				"Adolescent\t\t"+"किशोर\n"+
				"Minor\t\t"+"अल्प वयस्क\n"+
				"Young\t\t"+"युवा\n"+
				"Mature\t\t"+"\u092a\u094d\u0930\u094b\u095d\n"+
				"Adult\t\t"+"वयस्क\n"+
				"Man\t\t"+"मनुष्य\n"+
				"Woman\t\t"+"महिला\n"+
				"Young man\t\t"+"नवयुवक\n"+
				"Young woman\t\t"+"नवयुवती\n"+
				"Bachelor\t\t"+"कुँवारा\n"+
				"Virgin"+"\t\tकुँवारी\n"+
				"Bridegroom\t\t"+"दूल्हा\n"+
				"Bride\t\t"+"दुल्हन\n"+
				"Spinster\t\t"+"चिर कुमारी\n"+
				"Widow\t\t"+"विधवा\n"+
				"Widower\t\t"+"विधुर\n"+
				"Old man\t\t"+"वृद्ध पुरुष\n"+
				"Old woman\t\t"+"वृद्ध महिला\n"+
				"Orphan\t\t"+"अनाथ");
	}

}
