/*
 * Displays a fixed lesson on the present perfect continuous tense and follows the same steps as
 * PresentPerfect. onCreate sets this activity's layout, looks up its text view and writes the
 * whole lesson in one setText call.
 */
package learnenglish.speakenglish.tense;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class PresentPerfectContinous extends Activity{
	/**
	 * Assigned once in onCreate to the view with id textViewpresentpercon from the
	 * presentperfectcontinous layout.
	 */
	public TextView presentPerfectContinousText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById below; otherwise no view is found and the field
		// stays null.
		setContentView(R.layout.presentperfectcontinous);
		
		presentPerfectContinousText=findViewById(R.id.textViewpresentpercon);
		// The text gives patterns ending in since/for plus a time, explains when each word fits
		// with sample time phrases, then lists Hindi examples with tab-indented English
		// translations and numbered practice items.
		presentPerfectContinousText.setText("\n"+
				"पहचान :-"+
				"समय+से+रहा है/रही है/रहे है।\n"+
				"(A)Sub+has/have+been+v4+object+since/for+time\n"+
				"(N)Sub+has/have+not+been+v4+object+since/for+time\n"+
				"(I) I.W+Has/Have+sub+been+v4+object+since/for+time+?\n\n"+
				"SINCE –जब निश्चित  समय हो तब 'से' के लिये\n"+
				" जैसे – since morning, since 6 o’clock, since march, since childhood, since beginning, since that day, since last day, since then, ever since.\n\n"+

				"FOR- जब अनिश्चित  समय हो अर्थात समय अवधि दी हो तब 'से' के लिये \n"+
				"जैसे- for 2 hours, for 2 days, for 10 minutes, for 4 months, for 4 years, for 4 decades, for many days, for a long time.\n\n"+
				"* निश्चित  समय उस समय को कहते है, जिसमें शुरूआत एवं अंत मालूम हो।\n"+
				"* अनिश्चित  समय उस समय को कहते है, जिसमें शुरूआत एवं मालूम न हो।\n\n"+
				"Example:-\n"+
				"* हम पॉच साल से इस कॉलेज में पढ़ रहे है.\n\tWe have been reading in this college for \tfive years.\n"+
				"* वह बचपन से किक्रेट नहीं खेल रहा है.\n\tHe has not been playing cricket since \tchildhood.\n"+
				"* क्या  वे सोमवार से इधर आ रहे है.\n\tHas he been coming here since Monday?\n"+
				"* वो क्यों  मार्च से पढ़ रहे है.\n\tWhy has he been reading since March ?\n\n"+


				"Practice:-\n"+
				"1. यहा तीन दिनों से बारिश हो रहा है ।\n"+
				"2. वह 6:00 से टीवी देख रहा है।\n"+
				"3. वह 2007  से इस कार्यालय में काम कर रहा है।\n"+
				"4. वह दो घंटे के लिए क्रिकेट खेल रहा है।");
	} 
}
