/*
 * Shows a fixed teacher and student conversation as a scrolling list of bilingual rows, each
 * English line followed by its Hindi version. onCreate inflates the conversation layout and fills
 * two header TextViews from the launching intent's "english_text" and "hindi_text" extras. It then
 * appends 22 dialogue strings to the dialogue list in reading order, and only after that binds the
 * list to the ListView through an ArrayAdapter. The fields are assigned during onCreate and not
 * changed afterwards.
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

public class TeachersVsStudentConversation extends Activity {

	/**
	 * Source rows for the adapter: each entry becomes one list row in insertion order, so
	 * reordering the add calls below reorders the conversation on screen.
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
		// The travelling conversation screen inflates this same layout; the findViewById calls
		// below return null if it lacks those ids, and the later setText or setAdapter call would
		// then throw.
		setContentView(R.layout.buyingshirt);
		englishText = findViewById(R.id.textView_conversation_english_text);
		hindiText = findViewById(R.id.textView_conversation_hindi_text);

		// The starting intent must carry extras: getExtras returns null when none were put, and
		// the getString calls below would then throw a NullPointerException, while a missing key
		// only yields null text.
		Bundle extras = getIntent().getExtras();

		englishText.setText(extras.getString("english_text"));
		hindiText.setText(extras.getString("hindi_text"));
		listView = findViewById(R.id.listView_conversation);

		String para = "\u00A0\u00A0S-\u00A0Excuse me sir, may I come in?\n"
				+ "सर माफ करना\u00A0"
				+ ",\u00A0"
				+ "क्या मैं अंदर आ सकता हूँ\u00A0?";
		dialogue.add(para);
		 // para is reused for every line: each reassignment builds the next string and the add
		 // that follows appends it, so a line assigned without its add is lost when para is next
		 // overwritten.
		 para = "T-\u00A0yes, Rahul come in, sit down.\u00A0\n"
				+ "हाँ राहुल,"
				+ "\u00A0आओ\u00A0बैठो\u00A0।";
		dialogue.add(para);
		 para = "S-"
				+ "\u00A0"
				+ "Good morning sir."
				+ "\u00A0\n"
				+ "सुप्रभात"
				+ "\u00A0"
				+ "\u00A0सर।";
		dialogue.add(para);
		 para = "T-\u00A0Good morning."
				+ "\u00A0\n"
				+ "सुप्रभात।";
		dialogue.add(para);
		 para = " S-\u00A0Sorry to disturb you sir.\n"
				+ "\u00A0" + "मा\u095E" + "\u00A0" + "करें सर मैने" + "\u00A0" + "आपको"
				+ "\u00A0" + "परेशान किया" + "\u00A0" + "।";
		dialogue.add(para);
		 para = " T-"
				+ "\u00A0"
				+ "Its ok."
				+ "\u00A0\n"
				+ "ठीक है।";
		dialogue.add(para);
		 para = " S-\u00A0Sir, I have a Problem.\n" + "सर,"
				+ "\u00A0" + "मेरी एक" + "\u00A0" + "समस्या है।";
		dialogue.add(para);
		 para = "T-"
				+ "\u00A0"
				+ "tell, What is your problem?"
				+ "\u00A0\n" + "बताओ"
				+ "\u00A0" + "तुम्हारी समस्या क्या है?";
		dialogue.add(para);
		 para = "S-Sir, I want join Army, but I don’t know anything."
				+ "\u00A0\n"
				+ "सर,"
				+ "\u00A0"
				+ "मैं सेना में शामिल"
				+ "\u00A0" + "होना" + "\u00A0"
				+ "\u00A0" + "चाहता हूँ." + "\u00A0" + "\u00A0" + "लेकिन मुझे इसके बारे में"
				+ "\u00A0" + "कुछ भी पता नहीं है।";
		dialogue.add(para);
		 para = "T-you want to join Army , that is "
				+ "\u00A0"
				+ "good.\n" + "आप "
				+ "सेना में शामिल होना चाहते है" + ", "
				+ "\u00A0" + "ये तो" + "\u00A0" + "अच्छा है।";
		dialogue.add(para);
		 para = "S-"
				+ "\u00A0"
				+ "Please give me any suggestion ."
				+ "\u00A0\n"
				+ "कृपया ," + "मुझे कोई" + "\u00A0"
				+ "" + "सुझाव दे दीजिए।";
		dialogue.add(para);
		 // The many + pieces only place non-breaking spaces between words; joined, they form one
		 // row string like the shorter ones.
		 para = "T-"
				+ "\u00A0"
				+ "look Rahul, after 12th"
				+ "\u00A0"
				+ "you can fight"
				+ "\u00A0"
				+ " for NDA.\n"
				+ "देखो राहुल तुम"
				+ "\u00A0"
				+ "12"
				+ "\u00A0"
				+ "वीं के बाद"
				+ "\u00A0"
				+ "NDA"
				+ "\u00A0"
				+ "के लिए"
				+ "\u00A0"
				+ "EXAM"
				+ "\u00A0"
				+ "दे"
				+ "\u00A0"
				+ "सकते हैं";
		dialogue.add(para);
		 para = "S-Sir what is NDA."
				+ "\u00A0\n"
				+ "सर"
				+ "\u00A0"
				+ "NDA"
				+ "\u00A0" + "क्या है?";
		dialogue.add(para);
		 para = "T-The full form of NDA is National Defense Academy."
				+ "\u00A0\n"
				+ "NDA का पूरा नाम"
				+ "\u00A0" + "राष्ट्रीय रक्षा अकेडमी"
				+ "\u00A0" + "है।";
		dialogue.add(para);
		 para = "S-"
				+ "\u00A0"
				+ "How many papers in NDA ?"
				+ "\u00A0\n"
				+ "NDA"
				+ "\u00A0"
				+ ""
				+ "\u00A0"
				+ "में कितने"
				+ "\u00A0"
				+ "पेपर"
				+ "\u00A0"
				+ "होते है?";
		dialogue.add(para);
		 para = "T-"
				+ "\u00A0"
				+ "There are three papers in NDA, first English second Maths and third GK."
				+ "\u00A0\n"
				+ "NDA में तीन पेपर होते है,"
				+ "\u00A0"
				+ "पहला" + "\u00A0" + "अंग्रेजी दूसरा मैथ्स और तीसरा"
				+ "\u00A0" + "जी" + "." + "के" + "." + "।";
		dialogue.add(para);
		 para = "S-Can I join any coaching for NDA?"
				+ "\u00A0\n" + "सर क्या मै"
				+ "\u00A0" + "NDA" + "\u00A0" + "के लिए"
				+ " " + "कोई चोचिंग ज्वाइन कर सकता हूँ" + "\u00A0";
		dialogue.add(para);
		 para = "T- It is up to you, without coaching you can pass the exam."
				+ "\n" + "ये"
				+ "\u00A0"
				+ "आप पर निर्भर है," + "कोचिंग के बिना" + "\u00A0" + "यह परीक्षा"
				+ " " + "आप" + "\u00A0" + "पास कर सकते हैं" + "\u00A0" + ",";
		dialogue.add(para);
		 para = "S-Thank you very much."
				+ "\u00A0\n"
				+ "बहुत बहुत धन्यवाद।";
		dialogue.add(para);
		 para = "T-you are welcome."
				+ "\u00A0\n"
				+ "आप का स्वागत है।";
		dialogue.add(para);
		 para = "S-sir, I have one more problem."
				+ "\n" + "\u00A0" + "सर," + "\u00A0"
				+ "मेरी" + "\u00A0" + "" + "\u00A0" + "एक और समस्या है।";
		dialogue.add(para);
		 para = "T-ok, tell me."
				+ " \n"
				+ "ठीक है,"
				+ "\u00A0"
				+ "मुझे"
				+ " "
				+ "बताओ"
				+ "।";
		dialogue.add(para);

		// Created after all 22 strings are added, so the first layout pass already shows the whole
		// dialogue; strings added to dialogue later would need notifyDataSetChanged before they
		// appear.
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, dialogue);
		listView.setAdapter(adapter);
	}

}
