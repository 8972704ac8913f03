/*
 * Shows a short street conversation about an ATM and a store as a scrolling list, using the same
 * steps as the other conversation screens. onCreate inflates the shared layout and sets the
 * English header from the launching Intent's extras. It gets the ListView from
 * CommonUtils.bindTextAndFindView, which also receives the Hindi header view and key, then binds a
 * fixed list of dialogue strings to it through an ArrayAdapter.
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

/**
 * Activity screen; all setup happens in onCreate and no state is saved or restored.
 */
public class ConvenienceStroreConversation extends Activity {
	/**
	 * Filled from the "english_text" extra.
	 */
	public TextView englishTextView;
	/**
	 * Passed with the "hindi_text" key to bindTextAndFindView rather than set here.
	 */
	public TextView hindiTextView;
	/**
	 * Assigned from the helper's result; the view under the list id has to be a ListView or the
	 * cast fails.
	 */
	public ListView listView;

	/**
	 * Created after the list is complete and attached as the last step of onCreate.
	 */
	public ArrayAdapter<String> adapter;
	/**
	 * Starts empty for each instance and gets 14 entries in onCreate.
	 */
	public ArrayList<String> dialogLines = new ArrayList<String>();

	/**
	 * The lint suppression covers only this method.
	 */
	@SuppressLint("ResourceType")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; the framework throws if the superclass onCreate is never called.
		super.onCreate(savedInstanceState);
		// Reuses the same layout resource as the other conversation screens, so it must contain
		// both header ids and the list id.
		setContentView(R.layout.buyingshirt);

		englishTextView = findViewById(R.id.textView_conversation_english_text);
		hindiTextView = findViewById(R.id.textView_conversation_hindi_text);

		// getExtras can return null, and the next line would then throw NullPointerException; the
		// launching Intent has to carry extras.
		Bundle extras = getIntent().getExtras();
		englishTextView.setText(extras.getString("english_text"));
		// The helper receives the extras, the key, the Hindi view, this Activity and the list id,
		// and its return value becomes the adapter's host.
		listView = (ListView) CommonUtils.bindTextAndFindView(extras, "hindi_text", hindiTextView, this,
				R.id.listView_conversation);

		/*
		 * add dialog lines
		 */

		dialogLines.add("AZAZ:\u00a0Nanda, where's the closest ATM?\nNanda,\u00a0\u0938\u092c\u0938\u0947\u00a0\u0928\u091c\u093c\u0926\u0940\u0915\u00a0ATM\u00a0\u0915\u0939\u093e\u0901\u00a0\u0939\u0948?");
		// The line order is the reverse of the other dialogues: English first, then a newline and
		// the escaped translation, so each row still shows as two lines.
		dialogLines
				.add("Nanda:\u00a0It's not that far. Do you see that Yellow building over there?\n\u092f\u0939\u093e\u0901 \u0938\u0947\u00a0\u00a0\u0909\u0924\u0928\u093e\u00a0\u0926\u0942\u0930\u00a0\u0928\u0939\u0940\u0902\u00a0\u0939\u0948.\u00a0\u0915\u094d\u092f\u093e\u00a0\u0906\u092a\u00a0\u0935\u0939\u093e\u0901\u00a0\u0909\u0938\u00a0\u092a\u0940\u0932\u0940\u00a0\u0907\u092e\u093e\u0930\u0924\u00a0\u0915\u094b\u00a0\u0926\u0947\u0916\u00a0\u0930\u0939\u0947\u00a0\u0939\u0948\u0902?");
		dialogLines.add("AZAZ:\u00a0The big one or the small one?\n\u092c\u0921\u093c\u0940\u00a0\u0935\u093e\u0932\u0940\u00a0\u092f\u093e\u00a0\u091b\u094b\u091f\u0940\u00a0\u0935\u093e\u0932\u0940?");
		dialogLines.add("Nanda:\u00a0The big one.\n\u092c\u0921\u093c\u0940\u00a0\u0935\u093e\u0932\u0940");
		// Speaker labels are written in mixed forms such as ":" and ":-"; they are shown exactly
		// as written because nothing parses them.
		dialogLines.add("AZAZ\u00a0:-Yes.\n\u0939\u093e\u0901");
		dialogLines.add("Nanda:\u00a0It's right next to it, on the right.\n\u0909\u0938\u0915\u0947\u00a0\u092c\u093f\u0932\u0915\u0941\u0932\u00a0\u092c\u0917\u0932\u00a0\u092e\u0947\u0902\u00a0\u0939\u0948,\u00a0\u0926\u093e\u092f\u0947\u0902\u00a0\u0924\u0930\u092b");
		dialogLines
				.add("AZAZ:\u00a0Do you know if there's a convenience store around here\n\u0915\u094d\u092f\u093e\u00a0\u0906\u092a\u0915\u094b\u00a0\u092a\u0924\u093e\u00a0\u0939\u0948\u00a0\u0915\u093f\u00a0\u092f\u0939\u093e\u0901\u00a0\u0906\u0938\u092a\u093e\u0938\u00a0\u090f\u0915\u00a0\u0938\u0941\u0935\u093f\u0927\u093e\u00a0\u0926\u0941\u0915\u093e\u0928\u00a0\u0939\u0948\u00a0\u092f\u093e\u00a0\u0928\u0939\u0940\u0902?");
		dialogLines
				.add("Nanda:\u00a0I don't think there's one around here. The closest one is on 3rd street, but that's probably closed now\n\u092e\u0941\u091d\u0947\u00a0\u0928\u0939\u0940\u0902\u00a0\u0932\u0917\u0924\u093e\u00a0\u0915\u0940\u00a0\u092f\u0939\u093e\u0901\u00a0\u0906\u0938\u092a\u093e\u0938\u00a0\u0915\u094b\u0908\u00a0\u0939\u0948.\u00a0\u0938\u092c\u0938\u0947\u00a0\u0928\u091c\u093c\u0926\u0940\u0915\u00a0\u0935\u093e\u0932\u093e\u00a03rd Street\u00a0\u092a\u0930\u00a0\u0939\u0948\u00a0\u0932\u0947\u0915\u093f\u0928\u00a0\u0935\u0939\u00a0\u0905\u092c\u00a0\u0936\u093e\u092f\u0926\u00a0\u092c\u0902\u0926\u00a0\u0939\u094b\u00a0\u0917\u092f\u093e\u00a0\u0939\u094b\u0917\u093e");
		dialogLines
				.add("AZAZ:\u00a0I really need to go\u00a0some things before I leave.\n\u092e\u0941\u091d\u0947\u00a0\u091c\u093e\u0928\u0947\u00a0\u0938\u0947\u00a0\u092a\u0939\u0932\u0947\u00a0\u0915\u0941\u091b\u00a0\u091a\u0940\u091c\u093c\u0947\u0902\u00a0\u0932\u0947\u0928\u0940\u00a0\u0939\u0948");
		// Numbers and street names are plain text in both halves of the entry.
		dialogLines
				.add("Nanda:\u00a0Well, you could go down to 22nd street. There are lot of stores down there that are open 24 hours a day.\n\u0906\u092a\u00a022nd Street\u00a0\u0924\u0915\u00a0\u091c\u093e\u00a0\u0938\u0915\u0924\u0947\u00a0\u0939\u0948.\u00a0\u0935\u0939\u093e\u0901\u00a0\u092c\u0939\u0941\u0924\u00a0\u0938\u093e\u0930\u0947\u00a0\u0926\u0941\u0915\u093e\u0928\u00a0\u0939\u0948\u00a0\u091c\u094b\u00a0\u091a\u094c\u092c\u0940\u0938\u00a0\u0918\u0902\u091f\u0947\u00a0\u0916\u0941\u0932\u0947\u00a0\u0930\u0939\u0924\u0947\u00a0\u0939\u0948");
		dialogLines.add("AZAZ:\u00a0Can I take the subway to go\u00a0\u00a0there?\n\u0915\u094d\u092f\u093e\u00a0\u092e\u0948\u0902\u00a0\u0935\u0939\u093e\u0901\u00a0\u091c\u093e\u0928\u0947\u00a0\u0915\u0947\u00a0\u0932\u093f\u090f\u00a0\u0938\u092c\u0935\u0947\u00a0\u0932\u0947\u00a0\u0938\u0915\u0924\u093e\u00a0\u0939\u0942\u0901?");
		dialogLines
				.add("Nanda:\u00a0Yes, but that'll probably take about half an hour. You should just take a cab.\n\u0939\u093e\u0901,\u00a0\u0932\u0947\u0915\u093f\u0928\u00a0\u0935\u0939\u00a0\u0936\u093e\u092f\u0926\u00a0\u0906\u0927\u093e\u00a0\u0918\u0902\u091f\u093e\u00a0\u0932\u0917\u0947\u0917\u093e.\u00a0\u0906\u092a\u0915\u094b\u00a0\u092c\u0938\u00a0\u092f\u093e\u00a0\u00a0\u091f\u0948\u0915\u094d\u0938\u0940\u00a0\u0932\u0947\u0928\u0940\u00a0\u091a\u093e\u0939\u093f\u090f");
		dialogLines.add("AZAZ:-\u00a0Won't that be expensive?\n\u0915\u094d\u092f\u093e\u00a0\u0935\u0939\u00a0\u092e\u0939\u0902\u0917\u0940\u00a0\u0928\u0939\u0940\u0902\u00a0\u0939\u094b\u0917\u0940?");
		// The final entry ends the conversation; rows keep the order in which they were added.
		dialogLines.add("Nanda:\u00a0No, from here I think it's only about 5 dollars.\n\u0928\u0939\u0940\u0902,\u00a0\u092f\u0939\u093e\u0901\u00a0\u0938\u0947\u00a0\u092e\u0941\u091d\u0947\u00a0\u0932\u0917\u0924\u093e\u00a0\u0939\u0948\u00a0\u0915\u093f\u00a0\u0935\u0939\u00a0\u0938\u093f\u0930\u094d\u092b\u00a0\u092a\u093e\u0901\u091a\u00a0\u0921\u0949\u0932\u0930\u00a0\u0939\u0948");
		// Each element's toString fills one simple_list_item_1 row. The adapter keeps a reference
		// to dialogLines, so later changes need notifyDataSetChanged to appear.
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, dialogLines);

		// set adapter to ListView object

		listView.setAdapter(adapter);

	}
}
