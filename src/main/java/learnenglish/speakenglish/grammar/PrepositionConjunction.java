/*
 * When created, the activity inflates its own layout and fills a single text view with a fixed
 * lesson: prepositions with meanings and examples, then conjunctions in the same form, then
 * practice sentences. It reads nothing from the Intent that started it, and it holds no state
 * beyond the view reference.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * Screen that shows one fixed lesson on prepositions and conjunctions, with Hindi notes and
 * English examples.
 */
public class PrepositionConjunction extends Activity {

	/**
	 * Assigned in onCreate once the layout exists, so it is null before that.
	 */
	public TextView textView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before findViewById, because the lookup only searches the view tree inflated
		// here; otherwise it returns null and setText fails.
		setContentView(R.layout.prepositionconjunction);

		// The text opens with two newlines that leave blank space above the lesson. The grammar
		// menu test taps row 26 and checks that this view holds text that is not blank.
		textView = findViewById(R.id.textViewprepositionconjunction);

		// Each word comes with its meaning, then Hindi and English example lines.
		textView.setText(
		"\n\nPreposition (संबंधबोधक) वह शब्द है जो noun या pronoun से पहले आकर उसका संबंध वाक्य के दूसरे शब्दों से बताता है. जैसे: in, on, at, under, with, from, to, for.\n\n"
		+"in - में (किसी चीज़ के अंदर)\nकिताब बैग में है.\nThe book is in the bag.\n\n"
		+"on - पर (सतह के ऊपर)\nपेन मेज़ पर है.\nThe pen is on the table.\n\n"
		+"at - पर (किसी जगह या समय पर)\nवह स्टेशन पर है.\nHe is at the station.\nमैं 7 बजे उठता हूँ.\nI get up at 7 o'clock.\n\n"
		+"under - के नीचे\nबिल्ली पलंग के नीचे है.\nThe cat is under the bed.\n\n"
		+"with - के साथ\nमैं अपने दोस्त के साथ गया.\nI went with my friend.\n\n"
		+"from / to - से / तक\nवह दिल्ली से मुंबई गया.\nHe went from Delhi to Mumbai.\n\n"
		+"for - के लिए\nयह उपहार तुम्हारे लिए है.\nThis gift is for you.\n\n"
		+"Conjunction (समुच्चयबोधक) वह शब्द है जो दो शब्दों या दो वाक्यों को जोड़ता है. जैसे: and, but, or, because, so, if.\n\n"
		+"and - और\nराम और श्याम दोस्त हैं.\nRam and Shyam are friends.\n\n"
		+"but - लेकिन\nवह गरीब है लेकिन ईमानदार है.\nHe is poor but honest.\n\n"
		+"or - या\nतुम चाय लोगे या कॉफ़ी?\nWill you take tea or coffee?\n\n"
		+"because - क्योंकि\nमैं स्कूल नहीं गया क्योंकि मैं बीमार था.\nI did not go to school because I was ill.\n\n"
		+"so - इसलिए\nबारिश हो रही थी इसलिए हम घर पर रहे.\nIt was raining, so we stayed at home.\n\n"
		+"if - अगर\nअगर तुम मेहनत करोगे तो पास हो जाओगे.\nIf you work hard, you will pass.\n\n"
		+"Practice\n1.गिलास में पानी है.\n2.वह अपनी माँ के साथ बाज़ार गई.\n3.मैं थका था लेकिन मैंने काम पूरा किया.\n4.वह देर से आया क्योंकि उसकी बस छूट गई.\n"
		);
	}

}
