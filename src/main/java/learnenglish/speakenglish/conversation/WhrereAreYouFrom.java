/*
 * Shows a scripted two-person dialogue as a scrolling list. onCreate loads a layout and fills an
 * English heading from the launching intent's extras. It then passes the "hindi_text" extra and
 * the Hindi text view to CommonUtils.bindTextAndFindView to get the list, and binds eleven fixed
 * lines to that list through an ArrayAdapter.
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

public class WhrereAreYouFrom extends Activity
{
	public TextView englishText;
	public TextView hindiText;
	public ListView conversationList;
	public ArrayAdapter<String> adapter;
	/**
	 * Created empty with each activity instance, so every onCreate starts from an empty list and
	 * adds exactly eleven lines.
	 */
	public ArrayList<String> conversationLines=new ArrayList<String>();
	@SuppressLint("ResourceType")
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buyingshirt);	
		englishText=findViewById(R.id.textView_conversation_english_text );			     
		         
		hindiText=findViewById(R.id.textView_conversation_hindi_text );
		// The launching intent must carry extras; when it has none, getExtras returns null and the
		// getString call below throws.
		Bundle extras = getIntent().getExtras();
		
		englishText.setText(extras.getString("english_text"));
		
		// The returned view is cast to ListView, so the id passed must belong to a ListView in the
		// loaded layout.
		conversationList=(ListView)CommonUtils.bindTextAndFindView(extras, "hindi_text", hindiText,this,R.id.listView_conversation);
		
		conversationLines.add("-> Mahesh: नमस्ते  \nHello.");
		                    
		conversationLines.add("-> Priti: नमस्ते  \nHi.");     
		
		conversationLines.add("-> Mahesh: आप कैसे है?  \nHow are you?");
		
		conversationLines.add("-> Priti: मैं अच्छा/अच्छी हूँ. आप कैसे है?                 \nI'm good. How are you?");
		
		conversationLines.add("->Mahesh: अच्छा. क्या आप अंग्रेजी बोलते है?  \nGood. Do you speak English?");
		
		conversationLines.add("-> Priti: थोडा बहुत. क्या आप अमरीकी है?                 \nA little. Are you American?");
		
		conversationLines.add("->Mahesh: जी हाँ   \nYes.");
		
		conversationLines.add("-> Priti: आप कहाँ से है? \nWhere are you from?");
		
		conversationLines.add("-> Mahesh: मैं दिल्ली  से हूँ  \nI'm from Delhi.");
		
		conversationLines.add("-> Priti: आप को मिलकर अच्छा लगा  \nNice to meet you.");
		
		conversationLines.add("-> Mahesh: आप को मिलकर भी अच्छा लगा   \nNice to meet you too.");
		
		// simple_list_item_1 draws each string as one text row, so the embedded newline puts the
		// Hindi line above its English translation, and rows appear in insertion order.
		adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, conversationLines);
		conversationList.setAdapter(adapter);
		
   }
}
