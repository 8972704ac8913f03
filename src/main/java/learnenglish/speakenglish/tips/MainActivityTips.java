/*
 * Builds the tips menu: on creation it loads the shared menu layout, sets the heading, lists the
 * twenty titles through NumberedRowAdapter as rows "L1" to "L20", and passes row taps to
 * TipsMenuListener.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import app.tips.TipsMenuListener;
import app.util.common.NumberedRowAdapter;
import learnenglish.speakenglish.R;

/**
 * Entry screen listing the tips; tapping a row is handled by TipsMenuListener, whose screens follow
 * the order of these titles.
 */
public class MainActivityTips extends Activity {
	public TextView textView;
	public ListView listView;

	/**
	 * Twenty titles in row order; entry i must describe TipsMenuListener.SCREENS[i], because taps
	 * are matched by position alone.
	 */
	public static final String[] ITEMS = { "English क्यों सीखें", "English सीखने की सही तकनीक",
			"English का डर कैसे दूर करें", "अपनी सोच बदलें", "English बोलने के लिए Grammar कितना आवश्यक है?",
			"Grammar नहीं, Practice पहले", "अंग्रेजी लिखना आसान है पर बोलना क्यों नहीं",
			"बातचीत की शुरुआत कैसे करें", "Stage का डर कैसे हटायें", "Vocab याद रखने के तरीके",
			"Spelling कैसे सुधारें", "Writing speed कैसे बढ़ाये", "Cricket commentary और English movie कैसे समझें",
			"विराम चिह्न (Punctuation marks)", "Common errors in spoken English",
			"भारतीयों द्वारा प्राय: की जाने वाली गलतियाँ", "प्रसिद्ध मुहावरे एवं कहावतें",
			"काँच की जार और दो कप चाय", "500 के नोट की कीमत", "आत्मनिरीक्षण" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// MainActivityTense uses this same layout, with the same list and heading ids.
		setContentView(R.layout.mainpagetips);

		listView = findViewById(R.id.listViewmain);
		textView = findViewById(R.id.textViewmain);
		textView.setText("Tips");
		listView.setAdapter(new NumberedRowAdapter(this, ITEMS));
		// MainActivityTips.this is the same object as this here; the listener keeps it in order to
		// start the chosen screen.
		listView.setOnItemClickListener(new TipsMenuListener(MainActivityTips.this));
	}
}
