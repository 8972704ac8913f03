/*
 * Shows a dialogue about eating breakfast at a hotel and then feeling unwell, one list row per
 * turn with the English line first and the Hindi line second. It uses the same layout and extras
 * handling as the other conversation screens. The english_text extra fills the top text, and
 * CommonUtils.bindTextAndFindView receives the hindi_text key and Hindi view and returns the list.
 */
package learnenglish.speakenglish.conversation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.util.common.CommonUtils;

import java.util.ArrayList;

import learnenglish.speakenglish.R;

public class AteAtHotelConversation extends Activity
{

	public TextView englishText,hindiText;
	public ArrayList<String> lines = new ArrayList<>();
	public ListView listView;
	public ArrayAdapter<String> adapter;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buyingshirt);

	    englishText=findViewById(R.id.textView_conversation_english_text);
	    hindiText=findViewById(R.id.textView_conversation_hindi_text);

		// A missing extras Bundle makes the next line throw, so the launching Intent must carry
		// english_text.
		Bundle extras=getIntent().getExtras();

		englishText.setText(extras.getString("english_text"));

	    // The returned view is cast to ListView, so the id listView_conversation must point to a
	    // ListView in buyingshirt.
	    listView=(ListView)CommonUtils.bindTextAndFindView(extras, "hindi_text", hindiText,this,R.id.listView_conversation);

 lines.add("Suraj: - Hi Manisha, did you have breakfast yet?\n" +
		 "नमस्ते मनीषा, क्या आपने अभी तक नाश्ता किया?");
 lines.add("Manisha:- Yes, I ate at the hotel with my son and my husband.\n"+
		 "हाँ, मैंने होटल में अपने बेटे और पति के साथ खाया");
 lines.add("Suraj:- Oh, they have good food there. What did you have?\n" +
		 "ओह, उनके पास अच्छा खाना है. आपने क्या खाया?");
 lines.add("Manisha:- I had some cereal, fried eggs and orange juice.\n" +
		 "मैंने कुछ सीरियल, तले अण्डे और संत्रे का रस लिया.");
 lines.add("Suraj: - How was it?\n" +
		 "वह कैसा था?");
 lines.add("Manisha:- The food didn't taste very good, and actually I don't feel very well now.\n" +
		 "खाना बहुत स्वादिष्ट नहीं था, और असल में मुझे अब ठीक नहीं लगा रहा है");
  lines.add("Suraj: - That's too bad. Do you want to take a break?\n" +
		  "वह बहुत बुरा हुआ ।\u00A0क्या आप आराम करना\u00A0चाहती है?");
lines.add("Manisha:- No, I'm going to go back to the hotel at lunch time to lie down.\n" +
		"नहीं, \u00A0भोजन के समय से मेरी तबियत ठीक नई लग रही है \u00A0मै होटल वापस जा रही हूँ");
lines.add("Suraj:- OK. I'm going to the drug store later. Is there anything I can get for you\n" +
		"ठीक है. मैं बाद में दवाईखाना जाऊँगी ,क्या ऐसा कुछ है जो मैं आपके लिए ला सकता हूँ?");
 lines.add("Manisha: - No, that's OK. I think if I rest for a little while I'll feel better.\n" +
		 "नहीं, कोई बात नहीं. मुझे लगता है कि अगर मैं थोडी देर के लिए आराम करूंगी तो बेहतर महसूस करूंगी");

		// The adapter reads the filled lines list directly, so all ten turns must be added before
		// setAdapter for the first draw to show them.
		adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lines);
	      listView.setAdapter(adapter);
	}
}
