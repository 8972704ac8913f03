/*
 * Shows a sample thank-you letter written after a job interview, under the heading "Thank you
 * letter". onCreate reuses the remembervocabs layout it shares with Resume. It fills the body view
 * with the whole letter as one string, running from the date and recipient block through the
 * salutation, three paragraphs and sign-off to an enclosure line.
 */
package learnenglish.speakenglish.writingskill;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ThankYouLetter extends Activity {
	public TextView textView, textView1;

	@SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.remembervocabs);

		textView = findViewById(R.id.textViewremember);
		textView1 = findViewById(R.id.textViewremember1);
		textView1.setText("Thank you letter");
	// Blank lines written as "\n\n" separate the letter's parts; no line breaks are placed inside
	// paragraphs, so their wrapping is left to the TextView.
	textView.setText(		"\n10 August,2015" +
"\n\nMs. Neha Sharma\nManager\nABC Company\nMagneto mall Raipur" +
"\n\nDear Ms. Sharma:\n" +
"\nThank you for meeting with me this morning to discuss the executive assistant position. I enjoyed our conversation, and I am very excited about the possibility of joining your team." +
"\n\nI know what it takes to run a busy and successful insurance office. In my last position as an administrative assistant for XYZ Company, I helped manage all aspects of the operation, handling tasks such as bookkeeping, customer service, claims processing, report preparation and ongoing communications with the district manager." +

"\n\nAgain, Thank you for considering me for this exciting opportunity. As you requested, I’m enclosing a list of professional references. Please feel free to call me if you need additional information, have any questions or would like to offer me the job! Thank you for your time, and I look forward to hearing from you." +
"\n\nSincerely," 
		+"\nRavi Kumar"
		+"\n\nEnclosure: List of References");
	}

}
