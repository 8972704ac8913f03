/*
 * Shows a fixed English–Hindi conversation between Babita and Sonal about a dinner invitation. It
 * follows the same path as the other conversation screen: it inflates the shared layout and reads
 * the English heading from the Intent extras. CommonUtils.bindTextAndFindView handles the Hindi
 * heading and returns the ListView, and the 15 dialogue lines are then shown through an
 * ArrayAdapter.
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

public class DinnerInvitationConversation extends Activity {
	public ListView listView;
	/**
	 * Filled only in onCreate and used directly as the adapter's data, so each entry becomes one
	 * row.
	 */
	public ArrayList<String> dialogLines = new ArrayList<String>();
	public ArrayAdapter<String> adapter;
	public TextView engText;
	public TextView hindiText;

	/**
	 * The Intent that starts this screen must include extras; without them, extras is null and
	 * reading "english_text" throws.
	 */
	@SuppressLint("ResourceType")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Uses the same layout and view ids as the Raju conversation, so both screens depend on
		// those ids existing in it.
		setContentView(R.layout.buyingshirt);

		engText = findViewById(R.id.textView_conversation_english_text);
		hindiText = findViewById(R.id.textView_conversation_hindi_text);
		Bundle extras = getIntent().getExtras();
		engText.setText(extras.getString("english_text"));
		// The cast assumes the view found by R.id.listView_conversation is a ListView; any other
		// view type throws a ClassCastException.
		listView = (ListView) CommonUtils.bindTextAndFindView(extras, "hindi_text", hindiText, this,
				R.id.listView_conversation);

		dialogLines.add("Babita:\u00a0Hi Sonal, it's good to see you again.\n"
				+ "नमस्ते\u00a0सोनल\u00a0.\u00a0आपको\u00a0फिर\u00a0से\u00a0देखकर\u00a0ख\u093cुशी\u00a0हुई");
		dialogLines.add("Sonal:\u00a0Hi Babita.\n" + "नमस्ते\u00a0बबिता");
		dialogLines.add("Babita:\u00a0Are you here for work?\n" + "क्या\u00a0आप\u00a0यहाँ\u00a0काम\u00a0से\u00a0आई\u00a0है?");
		dialogLines.add("Sonal:\u00a0Yes\n" + "हाँ");
		dialogLines.add("Babita:\u00a0Is\u00a0Rahul\u00a0 with you?\n" + "क्या\u00a0आपके\u00a0साथ\u00a0राहुल\u00a0है?");
		// Here and in the other long lines, the Hindi half is joined with "+" to the English half,
		// giving one list row per turn of speech.
		dialogLines
				.add("Sonal:\u00a0No I'm here alone. Rahul couldn't come this time.\n"
						+ "नहीं,\u00a0मैं\u00a0यहाँ\u00a0अकेली\u00a0हूँ.\u00a0इस\u00a0बार\u00a0राहुल\u00a0\u00a0नहीं\u00a0आ\u00a0पाये");
		dialogLines.add("Babita:\u00a0How long will you be staying?\n" + "आप\u00a0कब\u00a0तक\u00a0रहेंगी?");
		dialogLines.add("Sonal:\u00a04 days. I'm going back on Friday.\n"
				+ "चार\u00a0दिन.\u00a0मैं\u00a0शुक्रवार\u00a0को\u00a0वापस\u00a0जा\u00a0रही\u00a0हूँ");
		dialogLines
				.add("Babita:\u00a0My brother and I am getting together for dinner. Do you want to come with us\n"
						+ "मेरा\u00a0भाई\u00a0और\u00a0मैं\u00a0आज\u00a0रात\u00a0को\u00a0खाने\u00a0के\u00a0लिए\u00a0मिल\u00a0रहे\u00a0हैं.\u00a0क्या\u00a0आप\u00a0हमारे\u00a0साथ\u00a0आना\u00a0चाहती\u00a0है?");
		dialogLines
				.add("Sonal:\u00a0Yeah, that would be nice. I have a meeting in an hour. I can meet you afterwards, if that's OK. The meeting shouldn't last long.\n"
						+ "हाँ,\u00a0यह\u00a0अच्छा\u00a0रहेगा.\u00a0मेरी\u00a0एक\u00a0घंटे\u00a0में\u00a0मीटिंग\u00a0है.\u00a0मैं\u00a0बाद\u00a0में\u00a0आप\u00a0से\u00a0मिल\u00a0सकती\u00a0हूँ,\u00a0क्या\u00a0यह\u00a0ठीक\u00a0रहेगा?\u00a0मीटिंग\u00a0उतनी\u00a0देर\u00a0नहीं\u00a0चलनी\u00a0चाहिए");
		dialogLines
				.add("Babita:\u00a0That's fine. Who is your meeting with\n"
						+ "यह\u00a0\u00a0ठीक\u00a0रहेगा.\u00a0आपका\u00a0मीटिंग\u00a0किस\u00a0के\u00a0साथ\u00a0है?");
		dialogLines.add("Sonal:\u00a0The\u00a0Bharti\u00a0 Insurance Company. I'll call you when it's over.\n"
						+ "भारतीय\u00a0बीमा\u00a0कम्पनी.\u00a0जब\u00a0वह\u00a0ख\u093cत्म\u00a0होगा,\u00a0तब\u00a0मैं\u00a0आपको\u00a0फ\u093cोन\u00a0करूँगी");
		dialogLines.add("Babita:\u00a0OK.\n" + "ठीक\u00a0है");
		dialogLines
				.add("Sonal:\u00a0Can I use your phone? I left mine in the car and I want to call them to get directions.\n"
						+ "क्या\u00a0मैं\u00a0आपका\u00a0फोन\u00a0इस्तेमाल\u00a0कर\u00a0सकती\u00a0हूँ?\u00a0मैं\u00a0\u00a0गाड\u093cी\u00a0में\u00a0भूल\u00a0आई\u00a0और\u00a0मैं\u00a0उनको\u00a0डायरेक्शन\u00a0देना\u00a0चाहती\u00a0हूँ");
		dialogLines.add("Babita:\u00a0Sure, here you go\n" + "बिलकुल,\u00a0यह\u00a0लीजिये");

		// The adapter is built only after all 15 lines are added, so every line is in the list
		// when it first appears.
		adapter = new ArrayAdapter<String>(DinnerInvitationConversation.this,
				android.R.layout.simple_list_item_1, dialogLines);
		listView.setAdapter(adapter);
	}
}
