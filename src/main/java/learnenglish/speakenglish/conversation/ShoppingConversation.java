/*
 * Displays a short past-tense dialogue about a shopping trip as a list, using the same layout and
 * setup steps as the shopkeeper screen. The English heading comes from the Intent extras, and the
 * Hindi extra and its TextView go to CommonUtils.bindTextAndFindView, whose result is used as the
 * ListView. The dialogue strings are then bound to it through an ArrayAdapter.
 */
package learnenglish.speakenglish.conversation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.util.common.CommonUtils;

import java.util.ArrayList;

import learnenglish.speakenglish.R;

public class ShoppingConversation extends Activity{
	public TextView textView;
	public TextView english;
	public ListView listView;
	public ArrayAdapter<String> adapter;
	public ArrayList<String> lines = new ArrayList<String>();
	@SuppressLint("ResourceType")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buyingshirt);
		english=findViewById(R.id.textView_conversation_english_text);
		textView = findViewById(R.id.textView_conversation_hindi_text);
		// Without extras this Bundle is null and the next line throws; a missing english_text key
		// only leaves the heading empty.
		Bundle bundle = this.getIntent().getExtras();
		english.setText(bundle.getString("english_text"));
		listView=(ListView) CommonUtils.bindTextAndFindView(bundle,"hindi_text", textView, this, R.id.listView_conversation);
		// Unlike the shopkeeper screen, each entry puts the Hindi sentence first and the English
		// one after the line break; every row starts with the arrow and speaker name, usually
		// followed by a tab.
		lines.add("-> Rakesh:\tआपने आज क्या किया?  \nRani, what did you do today?");
		lines.add("-> Rani:\tमैं आज खरीददारी करने गयी थी  \nI went shopping.");
		lines.add("-> Rakesh:\tक्या आपने कुछ खरीदा ?  \nDid you buy anything?");
		lines.add("-> Rani:\tमैंने कुछ चीज\u093cें खरीदी  \nYes, I bought a few things.");
		lines.add("-> Rakesh:\tआपने क्या खरीदा?  \nWhat did you buy?");
		lines.add("-> Rani:\tमैंने यह कोट खरीदा. क्या आपको यह पसन्द है?  \nI bought this coat. Do you like it?");
		lines.add("-> Rakesh: हाँ, मुझे यह बहुत पसन्द है. यह बहुत खूबसूरत है. आपने यह कहाँ खरीदा?  \nYeah, I like it a lot. It's very pretty. Where did you buy it?");
		lines.add("-> Rani:\t5th स्ट्रीट पर माल में  \nAt the mall on 5th street.");
		lines.add("-> Rakesh:\tक्या यह महँगा था?  \nWas it expensive?");
		lines.add("-> Rani:\tनहीं, यह महँगा नहीं था. यह सेल पर सिर्फ बारह सौ रूपए के लिए था  \nNo, it wasn't expensive. It was on sale for 1200 rupees.");
		lines.add("-> Rakesh:\tवो सस्ता है  \nThat's cheap.");
		lines.add("-> Rani:\tमुझे पता है. वह बहुत ही अच्छा सौदा था.  \nI know. It was a really good deal.");
		lines.add("-> Rakesh: मुझे नहीं लगता कि आपको थोडी देर के लिए यह पहनना पड\u093cेगा. आजकल बहुत ही गरम रहा है.  \nI don't think you'll need to wear it for a while. It's been really hot lately.");
		// Rows use the platform's one-TextView item layout, so the newline in each string is what
		// splits the two languages onto separate lines.
		adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lines);
		listView.setAdapter(adapter);

		
	}
}
