/*
 * Shows a fixed Hindi–English conversation between Raju and Mr Sharma as a scrolling list.
 * onCreate inflates the shared conversation layout and fills the English heading from the
 * launching Intent's extras. It hands the Hindi heading view and the list id to
 * CommonUtils.bindTextAndFindView, appends the 33 dialogue strings to dialogLines, and then
 * attaches an ArrayAdapter over that list to the ListView.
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

public class ConversationWithUncal extends Activity {
	public ListView listView;
	/**
	 * Starts empty for each new Activity instance; onCreate is the only code shown that fills it.
	 */
	public ArrayList<String> dialogLines = new ArrayList<String>();
	public ArrayAdapter<String> adapter;
	public TextView engText;
	public TextView hindiText;

	/**
	 * The order is fixed: setContentView must run before any findViewById, and dialogLines must be
	 * filled before the adapter is built.
	 */
	@SuppressLint("ResourceType")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Inflating the layout first is what lets the findViewById calls below find these views;
		// called earlier, they would return null.
		setContentView(R.layout.buyingshirt);

		engText = findViewById(R.id.textView_conversation_english_text);
		hindiText = findViewById(R.id.textView_conversation_hindi_text);
		// The launching Intent must carry extras; if it has none, getExtras returns null and the
		// getString call below throws a NullPointerException.
		Bundle extras = getIntent().getExtras();
		engText.setText(extras.getString("english_text"));
		// Passes the "hindi_text" key and the Hindi TextView along with the list id, and casts the
		// returned View to ListView, so that id must refer to a ListView in the layout.
		listView = (ListView) CommonUtils.bindTextAndFindView(extras, "hindi_text", hindiText, this,
				R.id.listView_conversation);

		// Each entry starts with "->" and the Hindi speaker line, then a newline and the English
		// translation, so every row shows two lines with Hindi on top.
		dialogLines
				.add("-> राजू  : हेलो मी. शर्मा , सायंकाल की नमस्ते. \nRaju : Hello Mr Sharma, good evening.");
		dialogLines
				.add("-> मी. शर्मा  : नमस्ते राजू  बेटे. अन्दर आओ.  \nMr Sharma : Good evening Raju my son. Come in.");
		dialogLines
				.add("-> राजू  : धन्यवाद मी. शर्मा . क्या पीयूष घर पर है?  \nRaju : Thank you Mr Sharma. Is Piyush at home?");
		dialogLines
				.add("-> मी. शर्मा  : नहीं, वो तो बा\u095bार गया है. और बताओ, कैसे आना हुआ?  \nMr Sharma : No, he has gone to market. Well, tell me, what brings you here?");
		dialogLines
				.add("-> राजू  : आज मैं स्कूल नहीं गया था. इसलिए गृहकार्य के बारे में पूँछने आया था.  \nRaju : Today I couldn’t go to school. So, I wanted to ask about homework. ");
		dialogLines
				.add("-> मी. शर्मा  : ठीक है. वह आता ही होगा. आओ तब तक बात करें.  \nMr Sharma : That’s good. He would be coming in a short while. Let’s talk till then.");
		dialogLines.add("-> राजू  : जी मी. शर्मा   \nRaju : Of course, Mr Sharma");
		dialogLines
				.add("-> मी. शर्मा  : तो राजू , प\u095dाई कैसी चल रही है?  \nMr Sharma : Well Raju, how is your study going on?  ");
		dialogLines.add("-> राजू  : बिलकुल ठीक.\t \nRaju : It’s all right.");
		dialogLines
				.add("-> मी. शर्मा  : तुम किस कक्षा में हो?  \nMr Sharma : In which class are you?");
		dialogLines.add("-> राजू  : कक्षा छ: में.  \nRaju : In class six.");
		dialogLines
				.add("-> मी. शर्मा  : किस वर्ग में? \nMr Sharma : In which section? ");
		dialogLines.add("-> राजू  : वर्ग सी में.  \nRaju : In section C.");
		dialogLines
				.add("-> मी. शर्मा  : तुम्हारे कक्षा अध्यापक कौन हैं?  \nMr Sharma : Who’s your class teacher?");
		dialogLines
				.add("-> राजू  : श्री पाठक हमारे कक्षा अध्यापक हैं.  \nRaju : Mr. Pathak is our class teacher. ");
		dialogLines
				.add("-> मी. शर्मा  : वह तुम्हें क्या प\u095dाते हैं?  \nMr Sharma : What does he teach you?");
		dialogLines
				.add("-> राजू  : वह हमें विज्ञान प\u095dाते हैं.  \nRaju : He teaches us Science.");
		dialogLines
				.add("-> मी. शर्मा  : तुम्हारी कक्षा में कितने छात्र हैं?  \nMr Sharma : How many students are there in your class? ");
		dialogLines.add("-> राजू  : 35 छात्र हैं.\nRaju : There are 35 students.");
		dialogLines
				.add("-> मी.शर्मा  : तुम्हारी कक्षा का मॉनिटर कौन है? \nMr Sharma : Who is your class monitor? ");
		dialogLines.add("-> राजू  : शुभम् गुप्ता.  \nRaju : It’s Shubham Gupta.");
		dialogLines
				.add("-> मी.शर्मा  : तुम्हारी कक्षा का सबसे अच्छा विद्यार्थी कौन है?  \nMr Sharma : Who is the best student of your class? ");
		dialogLines.add("-> राजू  : रचना कोहली.  \nRaju : It’s Rachna Kohli. ");
		dialogLines
				.add("-> मी.शर्मा  : तुम्हारा सबसे पक्का दोस्त कौन है?  \nMr Sharma : Who is your best friend?");
		dialogLines
				.add("-> राजू  : पीयूष ही मेरा सबसे पक्का दोस्त है.\t  \nRaju : It’s Piyush who is my best friend.  ");
		dialogLines
				.add("-> मी. शर्मा  : तुम स्कूल कैसे जाते हो?  \nMr Sharma : How do you go to school?");
		dialogLines.add("->राजू  : साइकिल से.  \nRaju : By cycle.");
		dialogLines
				.add("-> मी. शर्मा  : तुम्हारे शौक क्या है?  \nMr Sharma : What are your hobbies?  ");
		dialogLines
				.add("-> राजू  : मी. शर्मा , मुझे क्रिकेट खेलना और इंटरनेट चलाना पसंद है.\nRaju : Mr Sharma, playing cricket and surfing internet.");
		dialogLines
				.add("-> मी. शर्मा  : और भविष्य में तुम क्या बनना चाहते हो?  \nMr Sharma : And what do you want to be in future?");
		dialogLines.add("-> राजू  : मैं डॉक्टर बनना चाहता हूँ.\nRaju : I want to be a doctor.");
		dialogLines
				.add("-> मी. शर्मा  : तब तो तुम्हें बहुत पढाई करनी चाहिए.  \nMr Sharma : Then you will have to study hard. ");
		dialogLines.add("-> राजू  : जी मी. शर्मा . \nRaju : Yes Mr Sharma.");

		// simple_list_item_1 puts each string in a single TextView, so the embedded "\n" is what
		// splits a row into its two languages.
		adapter = new ArrayAdapter<String>(ConversationWithUncal.this,
				android.R.layout.simple_list_item_1, dialogLines);
		// The list only appears once the adapter is set; all 33 entries are in place before this
		// call.
		listView.setAdapter(adapter);
	}
}
