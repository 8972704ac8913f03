/*
 * Lists family relations in English with Hindi equivalents. It inflates a layout and fills one
 * TextView with a constant string when the activity starts.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOfRelations extends Activity 
{
	
	/**
	 * Points at textViewrelations once onCreate has run; nothing else in the class assigns it.
	 */
	public TextView relationsView;
	@Override
	
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);		
		// Has to come before the lookup below, which searches only the inflated content view.
		setContentView(R.layout.listofrelations);
		
		relationsView = findViewById(R.id.textViewrelations);
		// The TextView keeps the spaces around the entries. Lines that begin with a space appear
		// slightly indented, and a space after the tabs widens the gap before the Hindi.
		relationsView.setText("\n" +
				"\n" +
				"Father\t\tपिता\n" +
				"Mother\t\tमा\n" +
				" Brother\t\tभाई\n" +
				"Sister\t\t बहन\n" +
				"Son\t\t बेटा\n" +
				"Daughter\t\t बेटी\n" +
				"Grandmother\t\t दादी\n" +
				"Grandfather\t\tदादा\n" +
				"Grandson\t\tपोता \n" +
				"Granddaughter\t\tपोती\n" +
				"Uncle\t\tचाचा\n" +
				" Aunt\t\tचाची\n" +
				"Cousin (paternal)\t\tचचेरा भाई\n" +
				" Cousin(maternal)\t\tममेरा, मौसेरा\n" +
				" Nephew\t\tभतीजा\n" +
				" Niece\t\tभतीजी\n" +
				" Father-In-Law\t\tससुर\n" +
				"Mother-In-Law\t\t सास \n" +
				" Son-In-Law \t\t दामाद\n" +
				"Daughter-In-Law\t\t बहू\n" +
				"Brother-In-Law\t\t बहनोई\n" +
				" Sister-In-Law\t\tभाभी\n" +
				"Great-Grandfather\t\tपरदादा\n" +
				"Great-Grandmother\t\tपरदादी\n" +
				"Step-Daughter\t\tसौतेली बेटी\n" +
				"Step-Father\t\tसौतेले पिता\n" +
				" Step-Mother\t\t सौतेली माँ\n" +
				"Step-Brother\t\t सौतेला भाई\n" +
				"Step-Sister\t\tसौतेली बहन\n" +
				"Step-Son\t\tसौतेला बेटा\n" +
				" Step-Uncle\t\tसौतेले चाचा\n" +
				"Step-Aunt\t\tसौतेली चाची\n" +
				"Step-Grandfather\t\tसौतेले दादा\n" +
				"Step-Grandmother\t\tसौतेली दादी\n" +
				" Half-Brother\t\tसौतेला भाई\n" +
				"Half-Sister\t\tसौतेली बहन\n" +
				"Ex-Husband\t\tपूर्व पति\n" +
				" Ex-Wife\t\tपूर्व पत्नी");	
	
	}
}
