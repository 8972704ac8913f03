/*
 * Shows a fixed two-person birthday dialogue as a list, under a heading and an optional second
 * text taken from the launching intent. onCreate inflates the shared buyingshirt layout and writes
 * english_text into one text view. It hands hindi_text to CommonUtils.bindTextAndFindView, which
 * formats or hides the second view and returns the list view. Thirteen hard-coded lines are then
 * appended to dialogueLines and bound through an ArrayAdapter.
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

public class BirthdayPresent extends Activity{

	/**
	 * Receives the english_text extra as it stands, with no markup handling.
	 */
	public TextView englishTextView;
	/**
	 * bindTextAndFindView hides this view when hindi_text is missing or holds only <u>, <br> and
	 * </u> markers. Otherwise it shows the text with <br> turned into line breaks and the
	 * underlined spans numbered.
	 */
	public TextView hindiTextView;
	/**
	 * Comes from bindTextAndFindView rather than a direct lookup, as the view with id
	 * listView_conversation, so that id must name a ListView in the layout or the cast fails.
	 */
	public ListView dialogueListView;
	/**
	 * Built once in onCreate over dialogueLines; it reads that list directly, so lines added after
	 * binding appear only after notifyDataSetChanged.
	 */
	public ArrayAdapter<String> dialogueAdapter;
	/**
	 * Filled only in onCreate; the order of the add calls is the order of the rows on screen.
	 */
	public ArrayList<String> dialogueLines= new ArrayList<String>();
	
	@Override
	@SuppressLint("ResourceType") public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout is shared with the other conversation screens and must provide both text view
		// ids and listView_conversation. It has to be set before any findViewById call, which
		// returns null until a content view exists.
		setContentView(R.layout.buyingshirt);
		
		englishTextView = findViewById(R.id.textView_conversation_english_text);
		hindiTextView = findViewById(R.id.textView_conversation_hindi_text);

		// Expects the launching intent to carry extras, since both following lines read from this
		// bundle.
		Bundle extras=getIntent().getExtras();
		englishTextView.setText(extras.getString("english_text"));
	    // hindi_text is read with an empty-string default, so a missing key takes the hidden path;
	    // for example "<u></u><br>" strips to an empty string and the view becomes GONE.
	    dialogueListView = (ListView) CommonUtils.bindTextAndFindView(extras,"hindi_text", hindiTextView, this,
	    													R.id.listView_conversation  );
	    
	    // Each row is one string: speaker label, a tab, the Devanagari line as Unicode escapes,
	    // then "\n" and the English line, so one row shows two lines.
	    dialogueLines.add("-> Rahul:\t\u092c\u092c\u0940\u0924\u093e , \u0905\u0928\u094d\u0926\u0930 \u0906\u0908\u092f\u0947 \nBabita, come in.");
	    dialogueLines.add("-> Babita:\t\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b  \nHappy Birthday!");
	    dialogueLines.add("-> Rahul:\u0936\u0941\u0915\u094d\u0930\u093f\u092f\u093e. \u092e\u0941\u091d\u0947 \u092f\u0915\u0940\u0928 \u0928\u0939\u0940\u0902 \u0906 \u0930\u0939\u093e \u0939\u0948 \u0915\u093f \u0906\u092a\u0915\u094b \u0935\u0939 \u092f\u093e\u0926 \u0930\u0939\u093e  \nThanks. I can't believe you remembered that.");
	    dialogueLines.add("-> Babita:\t\u092e\u0947\u0930\u0947 \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u092e\u0947\u0902 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0939\u0948. \u0935\u0939 \u0910\u0938\u0940 \u091a\u0940\u091c\u093c\u0947\u0902 \u092f\u093e\u0926 \u0930\u0916\u0928\u0947 \u092e\u0947\u0902 \u092e\u0947\u0930\u0940 \u092e\u0926\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948. \u0906\u092a \u0915\u094d\u092f\u093e \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948?  \nWell, I have a calendar in my computer. It helps me remember things like that. What are you up to?");
	    dialogueLines.add("-> Rahul:\t\u092e\u0948\u0902 \u090f\u0915 \u0915\u093f\u0924\u093e\u092c \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u0942\u0901 \u091c\u094b \u092e\u0947\u0930\u0947 \u091a\u091a\u0947\u0930\u0947 \u092d\u093e\u0908 \u0928\u0947 \u092e\u0941\u091d\u0947 \u0905\u092a\u0928\u0947 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0947 \u0932\u093f\u090f \u0926\u093f\u092f\u093e \u0925\u093e \nI'm reading a book my cousin gave me for my birthday.");
	    dialogueLines.add("-> Babita:\t\u092e\u0941\u091d\u0947 \u0926\u0947\u0916\u0928\u0947 \u0926\u0940\u091c\u093f\u092f\u0947. \u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u0918\u0930 \u092e\u0947\u0902 \u092f\u0939 \u0915\u093f\u0924\u093e\u092c \u0939\u0948. \u092e\u0948\u0902 \u0905\u092d\u0940 \u0906\u092a\u0915\u094b \u090f\u0915 \u0924\u094b\u092b\u093e \u0926\u0947\u0928\u093e \u091a\u093e\u0939\u0924\u0940 \u0939\u0942\u0901.  \nLet me see. Oh, I have this book at home. I want to give you a present too.");
	    dialogueLines.add("-> Rahul:\t\u0935\u093e\u0939, \u0917\u093f\u091f\u093e\u0930 \u0939\u0948. \u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u092a\u0939\u0932\u0947 \u0938\u0947 \u090f\u0915 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092e\u0941\u091d\u0947 \u092f\u0939 \u092c\u0947\u0939\u0924\u0930 \u0932\u0917\u0924\u093e \u0939\u0948. \u0936\u0941\u0915\u094d\u0930\u093f\u092f\u093e  \nWow, it's a guitar. I already have one, but I like this one better. Thank you.");
	    dialogueLines.add("-> Babita:\t\u0927\u0928\u094d\u092f\u0935\u093e\u0926. \u0915\u094d\u092f\u093e \u0906\u092a \u0917\u093f\u091f\u093e\u0930 \u092c\u091c\u093e\u0928\u093e \u091c\u093e\u0928\u0924\u0947 \u0939\u0948?  \nYou're welcome. Do you know how to play the guitar?");
	    dialogueLines.add("-> Rahul:\t\u0939\u093e\u0901, \u092e\u0948\u0902 \u092c\u091c\u093e\u0928\u093e \u091c\u093e\u0928\u0924\u093e \u0939\u0942\u0901. \u091c\u092c \u092e\u0948\u0902 \u091b\u094b\u091f\u093e \u0925\u093e, \u0924\u092c \u092e\u0947\u0930\u0947 \u092a\u093f\u0924\u093e\u091c\u0940 \u0928\u0947 \u092e\u0941\u091d\u0947 \u0938\u093f\u0916\u093e\u092f\u093e \u0925\u093e  \nYeah, I know how to play. My father taught me when I was young.");
	    dialogueLines.add("-> Babita:\t\u0915\u094d\u092f\u093e \u0906\u092a \u0909\u0938\u0915\u094b \u0905\u092c \u092c\u091c\u093e\u092f\u0947\u0902\u0917\u0947? \u092e\u0948\u0902 \u0915\u0941\u091b \u0938\u0902\u0917\u0940\u0924 \u0938\u0941\u0928\u0928\u093e \u091a\u093e\u0939\u0924\u0940 \u0939\u0942\u0901  \nWill you play it now? I want to listen to some music.");
	    dialogueLines.add("-> Rahul:\u0920\u0940\u0915 \u0939\u0948. \u0915\u094d\u092f\u093e \u0906\u092a \u0907\u0938\u0915\u094b \u091c\u093e\u0928\u0924\u0940 \u0939\u0948?  \nOK. Do you know this one?");
	    dialogueLines.add("-> Babita:\t\u0939\u093e\u0901, \u092e\u0948\u0902\u0928\u0947 \u0909\u0938\u0915\u094b \u0938\u0941\u0928\u093e \u0939\u0948. \u092e\u0948\u0902 \u091c\u092c \u092e\u0927\u094d\u092f \u0935\u093f\u0926\u094d\u092f\u093e\u0932\u092f \u092e\u0947\u0902 \u0925\u0940, \u0924\u092c \u0935\u0939 \u0917\u093e\u0928\u093e \u0917\u093e \u0938\u0915\u0924\u0940 \u0925\u0940 \nI could sing that song when I was in middle school.");
	    dialogueLines.add("-> Rahul:\t\u092f\u0939 \u092a\u0941\u0930\u093e\u0928\u093e \u0935\u093e\u0932\u093e \u0939\u0948. \u092e\u0941\u091d\u0947 \u092c\u0939\u0941\u0924 \u092c\u0942\u0922\u093e \u092e\u0939\u0938\u0942\u0938 \u0915\u0930\u093e\u0924\u093e \u0939\u0948. \u091c\u092c \u092e\u0947\u0902 \u092e\u0939\u093e\u0935\u093f\u0926\u094d\u092f\u093e\u0932\u092f \u092e\u0947\u0902 \u0925\u093e, \u0924\u092c \u0939\u0930 \u0935\u0915\u093c\u094d\u0924 \u0930\u0947\u0921\u093f\u092f\u094b \u092a\u0930 \u092c\u091c\u093e\u0924\u0947 \u0925\u0947  \nIt's an old one. It makes me feel old. When I was in college they use to play it on the radio all the time.");
	    
	    // simple_list_item_1 shows each string in a single TextView, so the embedded newlines and
	    // tabs are the only row formatting.
	    dialogueAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, dialogueLines);
	    // Set after all thirteen lines are added, so the first layout pass already shows the whole
	    // dialogue.
	    dialogueListView.setAdapter(dialogueAdapter);

		
	}

	

}
