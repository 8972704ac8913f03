/*
 * Shows a doctor and patient dialogue as a scrolling list of two-line rows. onCreate does all the
 * work, once: it inflates the layout and fills the English header from the launching Intent's
 * extras. It then passes the same extras to CommonUtils.bindTextAndFindView along with the Hindi
 * header view, and that call returns the ListView. Finally it fills a fixed list of dialogue
 * strings and binds them to the ListView through an ArrayAdapter. The public fields are only
 * assigned inside onCreate, so they stay null until it runs.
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
 * Activity screen; nothing here depends on state saved from an earlier instance, so recreating it
 * simply rebuilds the same list.
 */
public class Clinic extends Activity {
	/**
	 * Gets its text straight from the "english_text" extra in onCreate.
	 */
	public TextView englishTextView;
	/**
	 * Not set directly here; it is handed to bindTextAndFindView together with the "hindi_text"
	 * key.
	 */
	public TextView hindiTextView;
	/**
	 * Holds the result of bindTextAndFindView cast to ListView; if the view behind the given id is
	 * not a ListView, the cast throws ClassCastException.
	 */
	public ListView listView;

	/**
	 * Wraps dialogLines and is created only after every line has been added.
	 */
	public ArrayAdapter<String> adapter;
	/**
	 * The field initializer runs per instance before onCreate, so each Activity starts with an
	 * empty list and onCreate appends its 28 entries exactly once, with no duplicates.
	 */
	public ArrayList<String> dialogLines = new ArrayList<String>();

	/**
	 * The lint suppression applies to this method only.
	 */
	@SuppressLint("ResourceType")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before any other setup; leaving it out makes the
		// framework throw when the Activity starts.
		super.onCreate(savedInstanceState);
		// The layout must contain both text view ids and the list id used below; otherwise
		// findViewById returns null and the setText call that follows throws NullPointerException.
		setContentView(R.layout.buyingshirt);

		// Both headers are looked up before the extras are read, because the Hindi view has to
		// exist when it is passed to the helper.
		englishTextView = findViewById(R.id.textView_conversation_english_text);
		hindiTextView = findViewById(R.id.textView_conversation_hindi_text);

		// getExtras returns null when the Intent carries no extras, and the next line would then
		// throw NullPointerException, so any caller must put extras on the Intent.
		Bundle extras = getIntent().getExtras();
		// A missing "english_text" key makes getString return null rather than throw.
		englishTextView.setText(extras.getString("english_text"));
		// Passes the extras, the key to read, the target view, this Activity and the list id; the
		// returned view is the one that receives the adapter at the end.
		listView = (ListView) CommonUtils.bindTextAndFindView(extras, "hindi_text", hindiTextView, this,
				R.id.listView_conversation);

		/*
		 * add dialog lines
		 */

		dialogLines.add("->\u092e\u0930\u0940\u095b : \u0928\u092e\u0938\u094d\u0924\u0947 \u0921\u0949\u0915\u094d\u091f\u0930 \u0938\u093e\u0939\u092c.  \nPatient : Good evening doctor.");
		// Each entry is an arrow marker, a speaker label with escaped Unicode text, a newline,
		// then the English line; simple_list_item_1 shows the newline as a line break, so every
		// row has two lines.
		dialogLines.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u0928\u092e\u0938\u094d\u0924\u0947. \u092c\u0948\u0920\u093f\u092f\u0947.  \nDoctor : Good evening doctor. Please be seated.");
		dialogLines.add("-> \u092e\u0930\u0940\u095b : \u0927\u0928\u094d\u092f\u0935\u093e\u0926.  \nPatient : Thank you.");
		dialogLines.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u0906\u092a\u0915\u093e \u0928\u093e\u092e?  \nDoctor : Your name?");
		dialogLines.add("-> \u092e\u0930\u0940\u095b : \u0936\u093e\u0928\u094d\u0924\u0928\u0941 \u092e\u093f\u0936\u094d\u0930.  \nPatient : Shantanu Mishra.");
		dialogLines.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u0909\u092e\u094d\u0930?  \nDoctor : Age?");
		dialogLines.add("-> \u092e\u0930\u0940\u095b : \u092c\u0924\u094d\u0924\u0940\u0938 \u0935\u0930\u094d\u0937.  \nPatient : Thirty two years.");
		dialogLines.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u0915\u094d\u092f\u093e \u0924\u0915\u0932\u0940\u095e \u0939\u0948?  \nDoctor : What's the problem?");
		// This entry also carries a stage direction after the English sentence, so the direction
		// appears inside the same row, not in a row of its own.
		dialogLines.add("-> \u092e\u0930\u0940\u095b : \u092e\u0941\u091d\u0947 \u092c\u0941\u0916\u093e\u0930 \u0939\u0948 \u0914\u0930 \u0916\u093e\u0902\u0938\u0940 \u092d\u0940.  \nPatient : I have fever and coughing also.  \u0921\u0949\u0915\u094d\u091f\u0930 \u0928\u092c\u094d\u095b \u092a\u0915\u095c\u0924\u093e \u0939\u0948.)  Doctor feels the pulse.)");
		dialogLines.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u0915\u092c \u0938\u0947?  \nDoctor : Since when?");
		dialogLines.add("-> \u092e\u0930\u0940\u095b : \u0915\u0932 \u0930\u093e\u0924 \u0938\u0947..  \nPatient : Since last night.");
		dialogLines.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u0915\u094d\u092f\u093e \u0915\u0902\u092a\u0915\u0902\u092a\u0940 \u0932\u0917\u0924\u0940 \u0939\u0948?  \nDoctor : Do you feel shivering?");
		dialogLines.add("-> \u092e\u0930\u0940\u095b : \u0939\u093e\u0901, \u092c\u0941\u0916\u093e\u0930 \u091a\u095d\u0928\u0947 \u0915\u0947 \u0938\u092e\u092f.  \nPatient : Yes, at the time of rising of temperature.");
		dialogLines.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u092e\u0941\u0901\u0939 \u0926\u093f\u0916\u093e\u0907\u090f. \u091c\u0940\u092d \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u093e\u0932\u093f\u090f.  \nDoctor : Show your mouth. Take out the tongue.");
		// A narration row with no speaker label; it keeps the same two-part layout split by a
		// newline.
		dialogLines
				.add("-> (\u0921\u0949\u0915\u094d\u091f\u0930 \u091f\u0949\u0930\u094d\u091a \u0938\u0947 \u092e\u0941\u0901\u0939 \u0914\u0930 \u091c\u0940\u092d \u0915\u093e \u0928\u093f\u0930\u0940\u0915\u094d\u0937\u0923 \u0915\u0930\u0924\u093e \u0939\u0948.)   \n(Doctor checks the mouth and tongue with the help of torch.)");
		dialogLines.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u0916\u093e\u0902\u0938\u0940 \u0938\u0942\u0916\u0940 \u0939\u0948?  \nDoctor : Is it dry cough?");
		dialogLines.add("-> \u092e\u0930\u0940\u095b : \u0939\u093e\u0901. \nPatient : Yes.");
		dialogLines.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u0915\u094b\u0908 \u0914\u0930 \u0926\u093f\u0915\u094d\u0915\u0924?  \nDoctor : Any other problem?");
		// Long entries are never split across rows; the TextView in each row wraps them.
		dialogLines
				.add("->\u092e\u0930\u0940\u095b : \u0939\u093e\u0901, \u0921\u0949\u0915\u094d\u091f\u0930 \u0938\u093e\u0939\u092c. \u092c\u0939\u0941\u0924 \u0915\u092e\u091c\u094b\u0930\u0940 \u0932\u0917\u0924\u0940 \u0939\u0948 \u0914\u0930 \u092d\u0942\u0916 \u0928\u0939\u0940\u0902 \u0932\u0917\u0924\u0940 \u0939\u0948. \u0938\u093f\u0930\u0926\u0930\u094d\u0926 \u092d\u0940 \u0939\u0948.  \nPatient : Yes, doctor. I feel much weakness and there is lack of appetite. I have a headache also.");
		dialogLines
				.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u092e\u0948\u0902 \u0926\u0935\u093e\u090f\u0902 \u0932\u093f\u0916 \u0930\u0939\u093e \u0939\u0942\u0901. \u0915\u093f\u0938\u0940 \u092e\u0947\u0921\u093f\u0915\u0932 \u0938\u094d\u091f\u094b\u0930 \u0938\u0947 \u0932\u0947 \u0932\u0940\u091c\u093f\u092f\u0947. \u092e\u0949\u0921\u0930\u094d\u0928 \u092a\u0948\u0925\u094b\u0932\u0949\u091c\u0940 \u0938\u0947 \u0916\u0942\u0928 \u0915\u0940 \u091c\u093e\u0902\u091a \u0915\u0930\u0935\u093e \u0932\u0947\u0902. \u0906\u091c\u0915\u0932 \u092e\u0932\u0947\u0930\u093f\u092f\u093e \u092c\u0939\u0941\u0924 \u0906\u092e \u0939\u0948.  \nDoctor : I\u00e2\u20ac\u2122m prescribing the medicines. Buy them from any medical store. Get your blood tested at Modern Pathology. Nowadays malaria is very common.");
		dialogLines
				.add("-> \u092e\u0930\u0940\u095b : \u091c\u0940 \u0921\u0949\u0915\u094d\u091f\u0930 \u0938\u093e\u0939\u092c. \u0915\u094b\u0908 \u0915\u095e \u0938\u0940\u0930\u092a \u092d\u0940 \u0932\u093f\u0916 \u0926\u0940\u091c\u093f\u092f\u0947\u0917\u093e. \u0930\u093e\u0924 \u092e\u0947\u0902 \u0916\u093e\u0902\u0938\u0940 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0938\u094b \u0928\u0939\u0940\u0902 \u092a\u093e\u0924\u093e \u0939\u0942\u0901. \nPatient : Yes, doctor. Also prescribe some cough syrup. I can't sleep at night because of coughing.");
		dialogLines
				.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u092e\u0948\u0902\u0928\u0947 \u092a\u0939\u0932\u0947 \u0939\u0940 \u0932\u093f\u0916 \u0926\u093f\u092f\u093e \u0939\u0948. \u0932\u093e\u092a\u0930\u0935\u093e\u0939\u0940 \u092e\u0924 \u0915\u0940\u091c\u093f\u092f\u0947\u0917\u093e. \u0930\u0915\u094d\u0924 \u091c\u093e\u0902\u091a \u0915\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0915\u0932 \u092e\u0941\u091d\u0947 \u0905\u0935\u0936\u094d\u092f \u0926\u093f\u0916\u093e\u0907\u090f\u0917\u093e.      \nDoctor :  I have already prescribed it. Don\u00e2\u20ac\u2122t be careless. Please do show me the blood report tomorrow.");
		// The trailing tab is shown as part of the row text; nothing trims the strings.
		dialogLines.add("-> \u092e\u0930\u0940\u095b : \u091c\u0940 \u0921\u0949\u0915\u094d\u091f\u0930 \u0938\u093e\u0939\u092c. \u0915\u094b\u0908 \u092a\u0930\u0939\u0947\u095b? \nPatient : Yes, doctor. Any precaution?\t");
		dialogLines
				.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u0938\u093e\u0926\u093e \u092d\u094b\u091c\u0928. \u0932\u0947\u0902. \u0906\u0930\u093e\u092e \u0915\u0930\u0947\u0902. \u0928\u093f\u092f\u092e\u093f\u0924 \u0926\u0935\u093e \u0932\u0947\u0902. \u0914\u0930 \u0915\u094b\u0908 \u0959\u093e\u0938 \u092a\u0930\u0939\u0947\u095b \u0928\u0939\u0940\u0902. \nDoctor : Take light food and complete rest. Take medicine regularly. No any specific precaution.");
		dialogLines.add("-> \u092e\u0930\u0940\u095b : \u091c\u0940 \u0905\u091a\u094d\u091b\u093e. \u0906\u092a\u0915\u0940 \u092b\u0940\u0938?  \nPatient :Yes, sure. Your fee?");
		dialogLines.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u0909\u0938 \u0915\u093e\u0909\u0902\u091f\u0930 \u092a\u0930 \u091c\u092e\u093e \u0915\u0930 \u0926\u0947\u0902.  \nDoctor : Deposit it at that counter.");
		dialogLines.add("-> \u092e\u0930\u0940\u095b : \u0905\u091a\u094d\u091b\u093e \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0921\u0949\u0915\u094d\u091f\u0930 \u0938\u093e\u0939\u092c.  \nPatient : O.K. Thank you doctor.");
		// The last entry closes the dialogue; rows appear in the order they were added.
		dialogLines.add("-> \u0921\u0949\u0915\u094d\u091f\u0930 : \u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902. \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0947\u0902.  \nDoctor : It\u00e2\u20ac\u2122s all right. Take care. ");

		// simple_list_item_1 renders each element's toString in one TextView. ArrayAdapter keeps
		// the list it is given, so anything added to dialogLines later only shows after
		// notifyDataSetChanged.
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, dialogLines);

		// set adapter to ListView object

		listView.setAdapter(adapter);

	}
}
