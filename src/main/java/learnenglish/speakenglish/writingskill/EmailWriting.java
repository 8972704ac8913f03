package learnenglish.speakenglish.writingskill;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * Shows the parts of a formal e-mail and a sample leave request, with the title in one view and
 * the lesson in the other.
 */
public class EmailWriting extends Activity {
	public TextView textView, textView1;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same shared title and lesson views as the other letter screens; writing row 2 opens this
		// screen and the test requires both to be non-blank.
		setContentView(R.layout.remembervocabs);

		textView = findViewById(R.id.textViewremember);
		textView1 = findViewById(R.id.textViewremember1);
		textView1.setText("E mail writing");
	// The parts in the order they are written, a few rules, then a sample e-mail.
	textView.setText("\nE-mail आज बात पहुँचाने का सबसे तेज़ तरीका है. Office का email छोटा, साफ़ और polite होना चाहिए." +
"\n\n1. To : जिसे email भेजना है उसका email address" +
"\n\n2. Cc : जिन्हें केवल जानकारी के लिए copy भेजनी है" +
"\n\n3. Subject : एक छोटी line जिससे पता चले कि email किस बारे में है" +
"\n\n4. Greeting : Dear Ms. Sharma, या Hello Ravi," +
"\n\n5. Body : पहली line में email का कारण, फिर ज़रूरी बातें छोटे paragraphs में" +
"\n\n6. Closing : Regards, या Thanks and regards, और नीचे अपना नाम व पद" +
"\n\nध्यान रखें: पूरा email CAPITAL letters में न लिखें, SMS language (u, r, plz) का प्रयोग न करें और भेजने से पहले spelling जाँच लें." +
"\n\n\t\t\t\tSample" +
"\n\nTo: hr@example.com" +
"\nSubject: Leave for 14 and 15 July" +
"\n\nDear Ms. Sharma," +
"\n\nI would like to request leave on 14 and 15 July, 2016, as I have to attend my sister's wedding in Jabalpur." +
"\n\nI have finished the monthly sales report, and Rahul has agreed to handle my calls while I am away. I will be back in the office on 16 July." +
"\n\nThank you for considering my request." +
"\n\nRegards," +
"\nAmit Kumar\nSales Executive");
	}

}
