/*
 * Displays a fixed lesson on have/has to, had to and will have to. On creation the activity
 * inflates the hashaveto layout, looks up one TextView and sets it to one long concatenated
 * string. The string has three sections in order, one per form. Each section gives an explanation,
 * pattern lines, examples with translations and a practice list. The only state kept is the view
 * reference.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class HasHaveTo extends Activity {

	/**
	 * Assigned in onCreate after setContentView; null before that call.
	 */
	public TextView hasToTextView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must finish its own creation before the layout is attached.
		super.onCreate(savedInstanceState);
		// Must precede findViewById, since the lookup only searches the view hierarchy inflated
		// here; without it the lookup returns null and setText throws a NullPointerException.
		setContentView(R.layout.hashaveto);

		// Assumes the hashaveto layout contains a view with this id that is a TextView. Otherwise
		// the assignment fails with a ClassCastException, or setText fails on null.
		hasToTextView = findViewById(R.id.textViewhasto);

		// Tab pairs before the Had to and Will have to headings indent those titles. Each section
		// repeats the (A), (N), (I) pattern tags. Some Devanagari characters are written as
		// Unicode escapes inside the literal, which Java resolves at compile time, so they display
		// like the surrounding text.
		hasToTextView.setText("\n" +
				"Have/has to का प्रयोग एक ऐसे कार्य के बताने के लिए किया जाता है जिसे हम अपनी स्वेच्छा से ना करते हुए किसी म\u095bबूरी से कर रहे हो |\n" +
				"\t\t हम अपने दैनिक जीवन में  अनेक काम मजबुरन करते है, इच्छा न होते हुए भी हमे करना प\u095cता है , तथा कुछ मजबूरन कार्य हमारे  दैनिक रोज मर्रा का हिस्सा बन जाते है, उन सभी कार्यो  को Have/has to से बनाते है  |\n" +
				"\n" +
				"पहचान:- ना प\u095cता है,ना प\u095cती है |\n" +
				"(A) Sub+have/has+to+v1+obj\n" +
				"(N) Sub+do/does+not+have+to+v1+obj\n" +
				"(I) I.W+do/does+sub+have+to+v1+obj\n" +
				"\n" +
				"Note:- जब भी do/does  का प्रयोग करेंगे तो Has to का प्रयोग नहीं होगा;\n" +
				"\n" +
				"1. उसे बहुत सारा काम करना है |\n" +
				"He has to do many work.\n" +
				"2.मुझे दवाईया लेना है |\n" +
				"I have to take medicines.\n" +
				"3 .हमे फिर से नहाना है |\n" +
				"We have to take a bath  again. \n" +
				"\n" +
				"Practice\n" +
				"1.कल मुझे एग्जाम देना है |\n" +
				"2.मुझे स्कूल जाना है |\n" +
				"3.मुझे होम वर्क करना है |\n" +
				"4.आपको क्या पूछना है ?\n" +
				"5.क्या आपको दुबारा नहाना है ?\n" +
				"\n" +
				"\t\tHad to:\n" +
				"\n" +
				"कोई पुरानी म\u095bबूरी को बताने  के लिये   Had to का प्रयोग किया जायेगा |\n" +
				"\n" +
				"पहचान:-ना प\u095cा,ना था,ना प\u095cता था \n" +
				"(A)  Sub+had+to+v1+obj\n" +
				"(N) Sub+did+not+have+to+v1+obj\n" +
				"(I) I.W+did+sub+have+to+v1+obj.\n" +
				"\n" +
				"1.मुझे पैसे लौटाने प\u095cे |\n" +
				"I had to return money.\n" +
				"2.क्या तुम्हे फिर से नहाना प\u095cा ?\n" +
				"Did you have to take a bath again ?\n" +
				"3.कल पांच बजे मुझे दिल्ली जाना प\u095cा |\n" +
				"Yesterday i had to go to Delhi at 5 o'clock.\n" +
				"\n" +
				"Practice\n" +
				"1.हमे उसे पीटना प\u095cा |\n" +
				"2.मुझे दवाई लेनी प\u095cती थी |\n" +
				"3.मुझे उससे मांफी मांगना प\u095cा |\n" +
				"\n" +
				"\t\t Will have to:\n" +
				"\n" +
				"भविष्य में किये जाने वाले म\u095bबूरन  कार्योँ  को will have to के माध्यम  से बताया जायेगा \n" +
				"\n" +
				"पहचान:-ना होगा,ना प\u095cेगा \n" +
				"(A) Sub+will+have+to+v1+obj\n" +
				"(N) Sub+will+not+have+to+v1+obj\n" +
				"(I) I.W+will+sub+have+to+v1+obj+?\n" +
				"\n" +
				"e.g\n" +
				"1.तुम्हे पैसे लौटाने  प\u095cेंगे |\n" +
				"  You will have to return money.\n" +
				"2.तुम्हे वहाँ नहीं जाना प\u095cेगा |\n" +
				" You will not have to go there.\n" +
				"3.तुम्हे पार्टी में वहाँ क्यों जाना प\u095cेगा ?\n" +
				" Why will you have to go there in the party ?\n" +
				"\n" +
				"Practice\n" +
				"1.तुम्हे शराब छो\u095cनी प\u095cेगी |\n" +
				"2.मुझे कहाँ सोना प\u095cेगा ?\n" +
				"3.क्या मुझे भी गाना गाना प\u095cेगा?\n" +
				"4. तुम्हे कल आना पडेगा  |\n" +
				"5 . मुझे क्या करना होगा ?");

	}
}
