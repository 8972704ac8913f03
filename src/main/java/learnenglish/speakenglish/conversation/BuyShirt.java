/*
 * Shows a fixed shop dialogue about buying a shirt as a list. Unlike the other conversation
 * screens it reads no intent extras and uses no text views. onCreate inflates the buyingshirt
 * layout, appends sixteen lines, finds listView_conversation and binds it through an ArrayAdapter.
 * Each line holds English first, then the Devanagari translation after a newline.
 */
package learnenglish.speakenglish.conversation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import learnenglish.speakenglish.R;

public class BuyShirt extends Activity{
	
	 /**
	  * Looked up directly by id in onCreate; null before then.
	  */
	 public ListView dialogueListView;

	 /**
	  * Row data in display order; the adapter below wraps this same list, so later changes show
	  * only after notifyDataSetChanged.
	  */
	 public ArrayList<String> dialogueLines= new ArrayList<String>();
	 public ArrayAdapter<String> dialogueAdapter;
	   
	 @Override
	 @SuppressLint("ResourceType") public void onCreate(Bundle savedInstanceState) {
		   
		 super.onCreate(savedInstanceState);
		 // Must come before findViewById so listView_conversation exists. The layout's other views
		 // keep whatever the layout defines, since nothing here sets them.
		 setContentView(R.layout.buyingshirt);
		 // Speaker label, English, then "\n" and the translation, so each row shows two lines.
		 dialogueLines.add("-> Customer: I\u2019d like to buy a shirt. \n\u092e\u0941\u091d\u0947 \u090f\u0915 \u0915\u093c\u092e\u0940\u091c\u093c \u0916\u0930\u0940\u0926\u0928\u0940 \u0939\u0948.");
		 dialogueLines.add("-> Shop keeper: What type of shirt do you want? \n\u0906\u092a\u0915\u094b \u0915\u0948\u0938\u0940 \u0915\u093c\u092e\u0940\u091c\u093c \u091a\u093e\u0939\u093f\u090f?");
		 dialogueLines.add("-> Customer: I want cotton shirt. \n\u092e\u0941\u091d\u0947 \u090f\u0915 \u0938\u0942\u0924\u0940 \u0915\u093c\u092e\u0940\u091c\u093c \u091a\u093e\u0939\u093f\u090f.");
		 dialogueLines.add("-> Shop keeper: You can find it here. \n\u0906\u092a \u092f\u0939\u093e\u0901 \u0926\u0947\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902.");
		 dialogueLines.add("-> Customer: I'm just looking. \n\u092e\u0948\u0902 \u092c\u0938 \u0926\u0947\u0916 \u0930\u0939\u093e \u0939\u0942\u0901");
		 // Some rows, like this one, have no speaker label and are shown exactly as written.
		 dialogueLines.add("-> How much is this? \n\u092f\u0939 \u0915\u093f\u0924\u0928\u0947 \u0915\u093e \u0939\u0948?");
		 dialogueLines.add("-> Shop keeper: It costs Rs.1000/- .\n\u092f\u0939 \u0939\u095b\u093e\u0930 \u0930\u0941\u092a\u092f\u0947 \u0915\u093e \u0939\u0948.");
		 dialogueLines.add("-> Customer: It's too expensive.\n\u092f\u0939 \u092c\u0939\u0941\u0924 \u092e\u0939\u0901\u0917\u093e \u0939\u0948.");
		 dialogueLines.add("-> Shop keeper: But the material is very good. \n\u092a\u0930 \u0915\u092a\u095c\u093e \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0939\u0948.");
		 dialogueLines.add("-> You give Rs. 900/-.\n\u0906\u092a \u0928\u094c \u0938\u094c \u0926\u0940\u091c\u093f\u090f.");
		 dialogueLines.add("-> Customer: Do you accept credit cards? \n\u0915\u094d\u092f\u093e \u0906\u092a \u0915\u094d\u0930\u0947\u0921\u093f\u091f \u0915\u093e\u0930\u094d\u0921 \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?");
		 dialogueLines.add("-> Shop keeper: Of course .Give me .\n\u091c\u0930\u0941\u0930,\u092e\u0941\u091d\u0947 \u0926\u0940\u091c\u093f\u090f.");
		 dialogueLines.add("-> What else do you want? \n\u0906\u092a\u0915\u094b \u0914\u0930 \u0915\u094d\u092f\u093e \u091a\u093e\u0939\u093f\u090f ?");
		 dialogueLines.add("-> Customer: That's all, thanks.\n\u092c\u0938 \u0907\u0924\u0928\u093e \u0939\u0940, \u0927\u0928\u094d\u092f\u0935\u093e\u0926");
		 dialogueLines.add("-> Shop keeper: Come again.\n\u092b\u093f\u0930 \u0906\u0908\u090f\u0917\u093e.");
		 dialogueLines.add("-> Customer: Sure.\n\u092c\u0947\u0936\u0915");



		 // Its place relative to the add calls does not matter; only setContentView must come
		 // before it, and setAdapter after it.
		 dialogueListView=findViewById(R.id.listView_conversation);
		   
		 // simple_list_item_1 puts each string into one TextView, one row per dialogue line.
		 dialogueAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, dialogueLines);
		 dialogueListView.setAdapter(dialogueAdapter);
	 }
}
