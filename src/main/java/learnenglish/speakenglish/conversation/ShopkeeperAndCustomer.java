/*
 * Shows a fixed two-language dialogue between a shopkeeper and a customer as a scrolling list.
 * onCreate inflates the shared conversation layout and sets the English heading from the launching
 * Intent's extras. It then passes the Hindi extra and its TextView to
 * CommonUtils.bindTextAndFindView, which returns the list view. Every dialogue line is built in
 * memory before an ArrayAdapter is attached to show them, and the screen depends on the caller
 * supplying those extras.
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

public class ShopkeeperAndCustomer extends Activity {
	public TextView textView;
	public TextView english;
	public ListView listView;
	public ArrayAdapter<String> adapter;
	/**
	 * Holds one string per dialogue turn, in display order; onCreate fills it before handing it to
	 * the adapter, which shows entries in the order they were added.
	 */
	public ArrayList<String> lines = new ArrayList<String>();

	/**
	 * The lint annotation only silences resource-type warnings for the view lookups below and has
	 * no effect at run time.
	 */
	@SuppressLint("ResourceType")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buyingshirt);
		english = findViewById(R.id.textView_conversation_english_text);
		textView = findViewById(R.id.textView_conversation_hindi_text);
		// getExtras() returns null when the launching Intent carried no extras, and the getString
		// call below would then throw a NullPointerException, so callers must pass extras; a
		// missing english_text key only leaves the heading empty.
		Bundle bundle = this.getIntent().getExtras();
		english.setText(bundle.getString("english_text"));
		// The helper's result is cast to ListView, so whatever it returns for
		// R.id.listView_conversation must be a ListView or the cast throws ClassCastException.
		listView = (ListView) CommonUtils.bindTextAndFindView(bundle, "hindi_text", textView,
				this, R.id.listView_conversation);
		lines.add("SK-Welcome to my shop, how may I help you?"
				+ "\u00a0\nमेरी दुकान मे\u0901\u00a0आपका स्वागत है,\u00a0मैं आपकी\u00a0\u00a0कैसे मदद कर सकता है?");
		lines.add("C- Well, I want to buy a mobile."
				+ "\u00a0\nठीक है,\u00a0मैं एक मोबाइल खरीदना चाहता हूँ।");
		lines.add("SK- Why not sir , we have many"
				+ "\u00a0\u00a0mobiles but what is your budget?"
				+ "\u00a0\nक्यों नहीं सर,\u00a0हमारे पास बहोत\u00a0सारे\u00a0\u00a0मोबाइल है लेकिन आपका बजट क्या है?");
		lines.add("C- My budget is 10,000 rs.\n"
				+ "मेरा बजट\u00a010,000\u00a0रुपये है।");
		lines.add("SK-This is a good budget, you can buy Nokia Lumia.\n"
				+ "यह\u00a0\u00a0एक अच्छा बजट है.\u00a0आप नोकिया\u00a0Lumia\u00a0खरीद सकते हैं।");
		lines.add("C- Sorry, I don’t like Nokia Lumia."
				+ "\u00a0\nक्षमा करें, मुझे\u00a0नोकिया\u00a0Lumia\u00a0पसंद नहीं है।");
		lines.add("SK- No problem sir, you can buy Samsung Galaxy."
				+ "\u00a0\nकोई समस्या नहीं है. साहब,\u00a0आप सैमसंग गैलेक्सी खरीद सकते हैं।");
		lines.add("C-Please tell me about this mobile."
				+ "\u00a0\nकृपया इस मोबाइल के बारे में मुझे बताओ।");
		lines.add("SK- Sir, this is a smart phone . there are many"
				+ " features in this mobile just like"
				+ " Bluetooth, WI-FI,10 mega pixel camera etc."
				+ "\u00a0\nसर,\u00a0यह एक स्मार्ट फोन है। कई विशेषताएं हैं इस मोबाइल में जैसे"
				+ "\u00a0 ब्लूटूथ वाई-फाई, 10\u00a0मेगा पिक्सेल कैमरा आदि");
		lines.add("C-What is the operating system of this mobile?"
				+ "\u00a0\nइस मोबाइल के ऑपरेटिंग सिस्टम क्या है?");
		lines.add("SK-The operating system of this mobile is android 4.2.\n"
				+ "\u00a0इस मोबाइल की ऑपरेटिंग सिस्टम एंड्रॉयड\u00a04.2\u00a0है \u0964");
		lines.add("C- Please tell about memory."
				+ "\u00a0\u00a0\nmemoryके बारे\u00a0में बताएं।");
		lines.add("SK- Sir, internal memory is 4 GB and external memory is 16 GB."
				+ "\u00a0\nमहोदय,\u00a0आंतरिक मेमोरी\u00a04\u00a0जीबी की है और बाहरी मेमोरी\u00a016\u00a0जीबी है।");
		lines.add("C- What is the price of this mobile?"
				+ "\u00a0\nइस मोबाइल की कीमत क्या है?");
		lines.add("SK- The price of this mobile is only 9,000 rs."
				+ "\u00a0\nइस मोबाइल की कीमत केवल\u00a09,000\u00a0रुपये है");
		lines.add("C- Oh! It is very costly, can you give me discount ?"
				+ "\u00a0\nओह! यह बहुत महंगा है तुम मुझे छूट दे सकते हो\u00a0?");
		lines.add("SK- Sorry sir, it is fixed rate."
				+ "\u00a0\nक्षमा करें महोदय,\u00a0यह निश्चित दर है।");
		lines.add("C-But other shopkeepers are giving discount."
				+ "\u00a0\nलेकिन अन्य दुकानदार छूट दे रहे हैं।");
		lines.add("SK-Look sir, it is a branded mobile , I can give you discount in local mobiles.\n"
				+ "देखो साहब,\u00a0यह एक ब्रांडेड मोबाइल है .हम लोकल\u00a0मोबाइल में छूट दे सकते हैं।");
		lines.add("C- Ok no problem, I am going to other shop."
				+ "\u00a0\nठीक है कोई समस्या नहीं है,\u00a0मैं अन्य दुकान में\u00a0जा रहा हूँ।");
		lines.add("SK- Wait sir , this is my opening time so I can give you 10% discount."
				+ "\u00a0\nसर रुको\u00a0,\u00a0यह मेरा बोहनी\u00a0का\u00a0समय हैं तो मैं आपको\u00a010%\u00a0छूट दे सकता हूँ\u00a0।");
		lines.add("C- Ok I want to buy this mobile please pack it."
				+ "\u00a0\nठीक है,\u00a0मैं इस मोबाइल को\u00a0खरीदना चाहता हूँ \u0964\u00a0");
		lines.add("SK- Ok sir any thing else.\n" + "ठीक है सर और कुछ\u00a0\u0964");
		lines.add("C- Ya! I want to buy a pen drive.\n"
				+ "हां! मैं एक पेन ड्राइव खरीदना चाहता हूँ।");
		lines.add("SK- Sir local"
				+ " or branded.\u00a0\n" + "सर लोकल"
				+ "\u00a0 या ब्रांडेड\u0964");
		lines.add("C- Only branded.\u00a0\n" + "केवल ब्रांडेड\u0964");
		lines.add("SK- Look sir, this Intex 16 GB pen drive."
				+ "\u00a0\nयह" + "\u00a0" + " इंटेक्स"
				+ "\u00a0" + "16" + "\u00a0जीबी पेन ड्राइव"
				+ "\u00a0" + "\u00a0" + "है");
		lines.add("C- What is the price of this pen drive?\n"
				+ "इस पेन ड्राइव की कीमत क्या है?");
		lines.add("SK- The price of this pen drive"
				+ "\u00a0 is only 350 rs.\n" + "इस पेन ड्राइव की "
				+ "कीमत"
				+ " केवल" + "\u00a0350" + "\u00a0रुपये है\u0964");
		lines.add("C- Ok I want to buy this pen drive.\n"
				+ "ठीक है, मुझे" + "\u00a0" + "इस पेन ड्राइव"
				+ " खरीदना है\u0902.");
		lines.add("SK- Ok sir, any thing else." + "\u00a0\nठीक है सर"
				+ "\u00a0" + "और कुछ" + "\u00a0\u0964");
		lines.add("C- No please give me a bill." + "\u00a0\nमुझे बिल दे दीजिए\u0964");
		lines.add("Sk- Sir, this is your bill."
				+ "\u00a0\nयह आपके बिल\u0964");
		lines.add("C- This is your money.\u00a0\n"
				+ "यह "
				+ "तुम्हारे" + " " + "पैसे\u0964");
		lines.add("SK- Thank you very much, please come again."
				+ "\u00a0\u00a0\u00a0\nधन्यवाद\u0964" + "\u00a0" + "फिर से आइये"
				+ "\u00a0" + " कृपया");
		// The adapter is created only after every line has been added; anything appended to lines
		// later would not appear until notifyDataSetChanged is called on the adapter.
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, lines);
		listView.setAdapter(adapter);

	}
}
