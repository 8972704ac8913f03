/*
 * Shows a Hindi-language guide to writing a resume under the English title "Resume writing".
 * onCreate uses the remembervocabs layout and sets its title view. It then fills the body view
 * with a single string: a short introduction followed by fourteen numbered resume sections, each
 * named in English and explained in Hindi.
 */
package learnenglish.speakenglish.writingskill;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class Resume extends Activity {
	public TextView textView, textView1;

	@SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ThankYouLetter uses this same layout; in both, textViewremember1 holds the heading and
		// textViewremember the content.
		setContentView(R.layout.remembervocabs);

		textView = findViewById(R.id.textViewremember);
		textView1 = findViewById(R.id.textViewremember1);
		
		textView1.setText("Resume writing");
		
		// The section numbers are typed by hand into the text, so inserting or removing a section
		// means renumbering every section after it.
		textView.setText("\nResume अपनी शिक्षा, कार्य अनुभव, पहचान, और नौकरियों के लिए आवेदन करने के लिए प्रयोग किया जाता है. आपके उपलब्धियों का  लिखित संकलन होता है।  यह किसी भी नौकरी के आवेदन के लिए सबसे महत्वपूर्ण होता  है। अतः इसे बनाते समय खास ख्याल रखे। " +
				"\n\n1. Name and address: इस भाग में आपका नाम, एड्रेस, email, \u095e\u094b\u0928 नंबर, इत्यादि को लिखेंगे।" +
				"\n\n2. Objective: 3- 4 line में हम अपने जीवन का उद्देश्य इस भाग में लिखेंगे. " +
				"\n\n3. Educational Qualification: class 10th से लेकर अब तक प्राप्त सभी डिग्रीयो का विवरण पर्सेंटेज, डिवी\u095bन, बोर्ड या यूनिवर्सिटी के साथ इस भाग में लिखेंगे." +
				"\n\n4. Additional qualification: अन्य कोई शैक्षणिक योग्यता की जानकारी इस भाग में लिखे. " +
				"\n\n5 Computer qualifications: computer से सम्बंधित आपकी प्राप्त उपलब्धिओं को इस भाग में लिखे। " +
				"\n\n6. Project work: यदि आपने किसी प्रोजेक्ट में काम किया हो तो उसकी जानकारी इस भाग में दीजिये। " +
				"\n\n7 Work Experience: किसी कंपनी में या संस्था में आपने कोई कार्य किया हो तो उसकी जानकारी इस भाग में दिया जायेगा. " +
				"\n\n8. Achievements: अपने School, college या सस्था में रहकर प्राप्त उपलब्धिओं की जानकारी इस भाग में दिया जायेगा. " +
				"\n\n9. Participation: किसी सस्था द्वारा किसी कार्यक्रम में participant किये हो उसकी जानकारी इस भाग में दिया जायेगा. " +
				"\n\n10. Hobbies and interest: आपकी जो भी हॉबी या रूचि हो उसकी जानकारी इस भाग में दिया जायेगा " +
				"\n\n11. Languages proficiency: जो भी लैंग्वेज आप जानते है उसकी जानकारी इस भाग में देंगे. " +
				"\n\n12. Personal details: व्यक्तिगत जानकारी इस भाग में उपलब्ध करायेगे जैसे date of birth, parents’ name, gender, marriage इत्यादि " +
				"\n\n13. Declaration: ( घोषणा ):- दो लाइन के माध्यम से आप यह घोषित करेंगे की उपरोक्त सभी जानकारियां सत्य है " +
				"\n\n14 Place and date: जगह का नाम व date इत्यादि इस भाग में लिखेंगे ");
	}

}
