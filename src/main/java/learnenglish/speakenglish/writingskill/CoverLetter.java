package learnenglish.speakenglish.writingskill;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * Shows the parts of a cover letter and a sample sent with a resume, with the title in one view
 * and the lesson in the other.
 */
public class CoverLetter extends Activity {
	public TextView textView, textView1;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same shared layout as BusinessLetter, title in textViewremember1 and lesson in
		// textViewremember; writing row 1 opens this screen and the test requires both views to be
		// non-blank.
		setContentView(R.layout.remembervocabs);

		textView = findViewById(R.id.textViewremember);
		textView1 = findViewById(R.id.textViewremember1);
		textView1.setText("Cover Letter Writing");
	// The parts in the order they are written, then a sample letter that follows them.
	textView.setText("\nA cover letter is sent with your resume when you apply for a job. It tells the employer which job you want and why you are right for it. Keep it to one page." +
"\n\n1. Your address : सबसे ऊपर अपना पता, फ़ोन नंबर और email" +
"\n\n2. Date : जिस तारीख को लेटर लिखा जा रहा है" +
"\n\n3. Employer's address : जिस व्यक्ति और कंपनी को आवेदन भेज रहे हैं" +
"\n\n4. Salutation : Dear Mr. Gupta, (नाम न पता हो तो Dear Hiring Manager,)" +
"\n\n5. First paragraph : आप किस post के लिए आवेदन कर रहे हैं और उसकी जानकारी कहाँ से मिली" +
"\n\n6. Middle paragraph : आपकी पढ़ाई, अनुभव और skills जो इस job में काम आएँगी" +
"\n\n7. Last paragraph : interview के लिए निवेदन और धन्यवाद" +
"\n\n8. Closing : Sincerely, और अपना नाम" +
"\n\n\t\t\t\tSample" +
"\n\nPriya Verma\n22, Shanti Nagar\nRaipur" +
"\n\n5 June, 2016" +
"\n\nMr. Anil Gupta\nHR Manager\nABC Software Pvt. Ltd.\nPune" +
"\n\nDear Mr. Gupta," +
"\n\nI am writing to apply for the post of Junior Accountant advertised in The Times of India on 2 June, 2016." +
"\n\nI have completed my B.Com and have one year of experience in keeping accounts at a small firm. I can use Tally and MS Excel well, and I am careful with details." +
"\n\nI have enclosed my resume for your consideration. I would be glad to meet you for an interview at your convenience. Thank you for your time." +
"\n\nSincerely," +
"\nPriya Verma" +
"\n\nEnclosure: Resume");
	}

}
