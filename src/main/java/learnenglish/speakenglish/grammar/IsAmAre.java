/*
 * When created, the activity inflates the isamare layout and fills its one text view with a fixed
 * lesson in Hindi and English; it reads nothing from the launching Intent and keeps no other
 * state.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * Screen that shows one fixed lesson on "is/am/are", the present-tense partner of WasWere.
 */
public class IsAmAre extends Activity {

	/**
	 * Assigned in onCreate after the layout is set; until then it is null.
	 */
	public TextView textView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches the view tree set here; without it the
		// lookup returns null and setText throws.
		setContentView(R.layout.isamare);

		// The lesson menu test reads this same id after tapping grammar row 4 and expects text
		// that is not blank, so the id and the layout must stay in step.
		textView = findViewById(R.id.textViewisamare);

		// Each Hindi sentence is followed by its English on the next line, and pairs are
		// separated by a blank line.
		textView.setText(
		"\n\nIs/am/are का हिंदी में अर्थ ‘है, हूँ, हैं, हो’ होता है. इनका प्रयोग present tense में किसी व्यक्ति या वस्तु की पहचान, अवस्था, गुण या स्थान बताने के लिए होता है.\nनिम्नलिखित उदाहरणों से इनका प्रयोग समझ में आ जाएगा :\n\n"
		+"Note:-I ---am\n\nHe,she,it,noun singular---is\n\nWe,you,they,noun plural---are\n\n"
		+"Examples:\nमैं एक छात्र हूँ.\nI am a student.\n\n"
		+"वह एक डॉक्टर है.\nHe is a doctor.\n\n"
		+"सीता मेरी बहन है.\nSita is my sister.\n\n"
		+"यह मेरा घर है.\nThis is my house.\n\n"
		+"वे किसान हैं.\nThey are farmers.\n\n"
		+"हम भारतीय हैं.\nWe are Indians.\n\n"
		+"तुम बहुत होशियार हो.\nYou are very clever.\n\n"
		+"किताबें मेज़ पर हैं.\nThe books are on the table.\n\n"
		+"Negative वाक्य में is/am/are के बाद not लगाते हैं :\n\n"
		+"मैं बीमार नहीं हूँ.\nI am not ill.\n\n"
		+"वह घर पर नहीं है.\nShe is not at home.\n\n"
		+"प्रश्नवाचक वाक्य में is/am/are को subject से पहले रखते हैं :\n\n"
		+"क्या वह तुम्हारा भाई है?\nIs he your brother?\n\n"
		+"क्या तुम तैयार हो?\nAre you ready?\n\n"
		+"क्या मैं सही हूँ?\nAm I right?\n\n"
		+"Practice\n1.मैं एक शिक्षक हूँ.\n2.आकाश नीला है.\n3.बच्चे बगीचे में हैं.\n4.क्या यह तुम्हारी किताब है?\n5.हम अच्छे दोस्त हैं.\n"
		);
	}

}
