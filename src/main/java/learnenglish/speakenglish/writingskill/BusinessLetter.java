package learnenglish.speakenglish.writingskill;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * Shows the parts of a business letter and a sample order letter, with the title in one view and
 * the lesson in the other.
 */
public class BusinessLetter extends Activity {
	public TextView textView, textView1;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// remembervocabs is shared with CoverLetter and EmailWriting: textViewremember1 takes the
		// title and textViewremember the lesson. LessonMenusTest opens this screen from writing
		// row 0 and requires both views to be non-blank after trimming.
		setContentView(R.layout.remembervocabs);

		textView = findViewById(R.id.textViewremember);
		textView1 = findViewById(R.id.textViewremember1);
		textView1.setText("Business Letter Format");
	// The parts in the order they are written, then a sample letter that follows them.
	textView.setText("\nA business letter is a formal letter written from one company to another, or between a company and its customers. It should be short, clear and polite." +
"\n\n1. Sender's address : लिखने वाले का address, सबसे ऊपर लिखा जाता है" +
"\n\n2. Date : जिस तारीख को लेटर लिखा जा रहा है" +
"\n\n3. Inside address : जिस व्यक्ति या कंपनी को लेटर भेजा जा रहा है उसका नाम, पद और address" +
"\n\n4. Subject : एक line में लेटर का विषय" +
"\n\n5. Salutation : Dear Sir/Madam, या Dear Mr. Verma," +
"\n\n6. Body : लेटर का कारण साफ़ शब्दों में, छोटे paragraphs में" +
"\n\n7. Closing : Yours faithfully, या Yours sincerely," +
"\n\n8. Signature : अपना नाम और पद" +
"\n\n\t\t\t\tSample" +
"\n\nSharma Traders\n45, Station Road\nBilaspur" +
"\n\n12 March, 2016" +
"\n\nThe Sales Manager\nXYZ Paper Mills\nIndustrial Area, Bhopal" +
"\n\nSubject: Order for printing paper" +
"\n\nDear Sir," +
"\n\nWe would like to place an order for 200 bundles of A4 printing paper at the rate given in your price list of February 2016. Please deliver the goods to our address above by 25 March, 2016." +
"\n\nKindly send the bill along with the goods. We will make the payment within 15 days of delivery." +
"\n\nYours faithfully," +
"\nRakesh Sharma\nOwner, Sharma Traders");
	}

}
