/*
 * Shows a fixed two-person travel conversation as a list of bilingual rows, each an English line
 * over its Hindi version. onCreate inflates the same conversation layout as the teacher and
 * student screen, sets the two header TextViews from the intent's "english_text" and "hindi_text"
 * extras, appends 35 lines to dialogue in order, and then hands the full list to an ArrayAdapter
 * on the ListView. The speaker markers A and B alternate from the first line to the last.
 */
package learnenglish.speakenglish.conversation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import learnenglish.speakenglish.R;

public class TravellingConversation extends Activity {

	/**
	 * Holds the 35 row strings; list order is display order, and a fresh list is built each time
	 * an instance of this activity is created because the field is initialised per instance.
	 */
	public ArrayList<String> dialogue = new ArrayList<String>();
	public ArrayAdapter<String> adapter;
	public ListView listView;
	public TextView englishText;
	public TextView hindiText;

	@SuppressLint("ResourceType")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the three ids looked up below; any missing one gives null and a
		// NullPointerException at its first use.
		setContentView(R.layout.buyingshirt);
		englishText = findViewById(R.id.textView_conversation_english_text);
		hindiText = findViewById(R.id.textView_conversation_hindi_text);
		// Requires extras on the launching intent; with none, extras is null and the getString
		// calls below throw before the list is ever built.
		Bundle extras = getIntent().getExtras();

		// Both header texts come from the caller, so one layout can serve several conversations
		// with different titles.
		englishText.setText(extras.getString("english_text"));
		hindiText.setText(extras.getString("hindi_text"));
		listView = findViewById(R.id.listView_conversation);

		String para = "A- Excuse me sir , can you tell me? "
				+ "\u00A0"
				+ "where is the seat number 25?\n"
				+ " सर माफ करना,"
				+ " क्या आप मुझे बता सकते हैं? "
				+ "\u00A0"
				+ "सीट सं"
				+ "ख्या"
				+ " 25"
				+ "\u00A0"
				+ "कहा "
				+ "\u00A0"
				+ "है?";
		dialogue.add(para);
		// para is reassigned for every line and each assignment is followed by its own add, so the
		// two steps must stay paired or a line is dropped.
		para = "B- Yes,this is seat number 25."
				+ "\u00A0\n"
				+ "\u00A0हाँ ,यह"
				+ "\u00A0"
				+ " सीट सं"
				+ "ख्या"
				+ "\u00A0"
				+ "25 है।";
		dialogue.add(para);
		 para = "A- thank you very much."
				+ "\u00A0\n"
				+ "आपका"
				+ "\u00A0"
				+ "बहुत बहुत धन्यवाद।";
		dialogue.add(para);
		 para = "B- you are welcome."
				+ "\u00A0\n"
				+ "आपका"
				+ " "
				+ "स्वागत" + " " + "है।";
		dialogue.add(para);
		 para = "A- By the way my name is Rahul and yours."
				+ " \n" + "वैसे मेरा नाम रा"
				+ "हुल"
				+ " और तुम्हारा ?";
		dialogue.add(para);
		 para = "B- Hello! my name is Raj Prakash." + "\u00A0\n"
				+ "नमस्कार! मे" + "रा" + " " + "नाम" + " " + "राज प्रकाश" + " "
				+ "है।";
		dialogue.add(para);
		 para = "A- So where are you going? \n" + "तो तुम क" + "हाँ"
				+ " " + "जा रहे" + " " + "हो ?";
		dialogue.add(para);
		 para = "B- I am going to Delhi and you." + "\u00A0\n"
				+ "\u00A0" + "मैं दिल्ली जा रहा हूँ" + " " + "और आप ?";
		dialogue.add(para);
		 para = "A- That is good, I am also going to Delhi ."
				+ "\u00A0\n" + "यह"
				+ "\u00A0"
				+ "अच्छा है, " + "मैं" + " " + "भी दिल्ली जा रहा हूँ ।" + "\u00A0";
		dialogue.add(para);
		 // Splitting a word into several + pieces changes nothing on screen; only the joined
		 // string reaches the adapter.
		 para = "B- Why are you going to Delhi?" + "\u00A0\n"
				+ "आ" + "प" + " "
				+ "दिल्ली क्यों जा रहे हैं?";
		dialogue.add(para);
		 para = "A- I am going to Delhi for visiting."
				+ "\u00A0\n" + "" + "\u00A0"
				+ "मै" + "" + "ं" + " " + "घूमने" + "\u00A0" + "\u00A0"
				+ "के" + " " + "लिए" + " " + "दिल्ली जा रहा हूँ।";
		dialogue.add(para);
		 para = "B- It’s good."
				+ "\u00A0\n"
				+ "" + "\u00A0"
				+ "यह" + " " + "अच्छा है।";
		dialogue.add(para);
		 para = "A- You tell , why are you going to Delhi?"
				+ "\u00A0\n" + " "
				+ "ये" + " "
				+ "बताओ तुम दिल्ली क्यों जा रहे हो ?";
		dialogue.add(para);
		 para = "B- I am going for business purpose."
				+ "\u00A0\n" + "\u00A0" + "मैं"
				+ " "
				+ "व्यावसायिक" + " "
				+ "उद्देश्य के लिए"
				+ " " + "जा" + " "
				+ "रहा" + " " + "हूँ।";
		dialogue.add(para);
		 para = "A- Are you going alone?\n" + " " + "क्या" + "\u00A0" + "\u00A0"
				+ "तुम अकेले जा रहे हो ?";
		dialogue.add(para);
		 para = "B- Yes, I am going alone and you ?" + "\n"
				+ "\u00A0"
				+ "हाँ, मै" + "ं" + " " + "अकेला जा रहा हूँ "
				+ "और आप ?";
		dialogue.add(para);
		 para = "A- I am also going alone."
				+ "\u00A0\n"
				+ "" + "\u00A0"
				+ "\u00A0"
				+ "मैं भी" + " " + "अकेला जा रहा हूँ।";
		dialogue.add(para);
		 para = "B- What do you do?"
				+ "\u00A0\n"
				+ "" + "\u00A0"
				+ "आप" + " " + "क्या" + " " + "करते हैं?";
		dialogue.add(para);
		para = "A- I am a teacher in a college and I teach science."
				+ " \n" + " "
				+ "मैं"
				+ " "
				+ "एक कॉलेज" + " " + "में" + " " + "एक शिक्षक"
				+ " " + "हूँ और" + " " + "मैं" + " "
				+ "विज्ञान प\u0922\u093Cाता हूँ ।";
		dialogue.add(para);
		 para = "B- Oh! Its nice."
				+ "\u00A0\n"
				+ "ओह!"
				+ " "
				+ "यह अच्छा है।";
		dialogue.add(para);
		 para = "A- Now you tell, what do you do? "
				+ "\u00A0\n" + " "
				+ "तुम क्या करते हो, बताओ?";
		dialogue.add(para);
		 para = "B- I am a businessman, I have a shop."
				+ "\u00A0\n" + "मैं"
				+ " "
				+ "एक" + " "
				+ "व्यापारी हूँ" + ", " + "मेरा" + " "
				+ "एक" + " " + "दुकान है।";
		dialogue.add(para);
		 para = "A-Where do you live?\n"
				+ "आप कहां रहते हैं?";
		dialogue.add(para);
		 para = "B- I live at Bhilai and you ?" + "\n"
				+ "\u00A0"
				+ "मैं" + " "
				+ "भिलाई में रहता" + " हूँ"
				+ "\u00A0" + "और" + " " + "आप ?";
		dialogue.add(para);
		para = "A- I live at Durg." + "\u00A0\n" + "" + "\u00A0"
				+ "मैं दुर्ग में"
				+ " "
				+ "रहता हूँ" + "\u00A0";
		dialogue.add(para);
		 para = "B- Look a tea man is coming. Will you take tea?"
				+ "\u00A0\n"
				+ "देखो!"
				+ " "
				+ "चाय वाला आ रहा है।"
				+ " " + "क्या आप" + " " + "चाय लेंगे?";
		dialogue.add(para);
		 para = "A- Yes, tea will do." + "\n"
				+ "हाँ," + "चाय" + " " + "चलेगी" + "\u00A0" + "।";
		dialogue.add(para);
		 para = "B- Please have tea "
				+ "\u00A0\n"
				+ "कृपया चाय लीजिये ।" + "\u00A0";
		dialogue.add(para);
		 para = "A- Thank you very much." + "\u00A0\n" + "\u00A0"
				+ "बहुत" + " "
				+ "बहुत धन्यवाद।";
		dialogue.add(para);
		 // Long English lines rely on the list row wrapping; the newline still guarantees the
		 // Hindi part starts on its own line.
		 para = "B- I think today train is running very slow, what is your thinking?"
				+ "\n"
				+ "\u00A0"
				+ "मुझे"
				+ " "
				+ "लगता है , आज" + " " + "ट्रे" + "न"
				+ " " + "बहुत" + " " + "धीमी गति से चल रहा है"
				+ ",आपको क्या लगता है ?";
		dialogue.add(para);
		 para = "A- Yes, you are right, because of weather."
				+ "\n" + " " + "हाँ"
				+ " " + "\u00A0" + "आप सही कह रहे हैं।मौसम की वजह से है । "
				+ "\u00A0";
		dialogue.add(para);
		 para = "B- I think "
				+ "\u00A0"
				+ "We are reaching to Nagpur station ."
				+ "\u00A0\n"
				+ "" + "\u00A0"
				+ "लगता है"
				+ "\u00A0"
				+ "हम नागपुर स्टेशन के लिए पहुंच रहे हैं ।";
		dialogue.add(para);
		 para = "A- Ya, it is Nagpur station." + "\u00A0\n" + "" + "\u00A0"
				+ "हां," + " "
				+ "यह नागपुर स्टेशन है।";
		dialogue.add(para);
		 para = "B-I am going to platform, do you want any thing?"
				+ "\u00A0\n" + "मै "
				+ "\u00A0"
				+ "प्लेट" + "फॉ" + "र्म" + " "
				+ "जा रहा" + " "
				+ "हूँ"
				+ " आपको"
				+ " "
				+ "कुछ"
				+ " " + "चाहिये" + "\u00A0" + " " + "।" + "\u00A0";
		dialogue.add(para);
		// Last row of the conversation; a new line added after this one appears at the bottom of
		// the list.
		para = "A- No thanks."
				+ "\n"
				+ "नहीं"
				+ " " + "धन्यवाद।";
		dialogue.add(para);

		// Built only after every add, so the adapter's first layout pass shows all 35 rows; any
		// later change to dialogue would need notifyDataSetChanged to show up.
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, dialogue);
		listView.setAdapter(adapter);
	}

}
