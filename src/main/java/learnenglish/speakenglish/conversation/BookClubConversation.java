/*
 * Shows a fixed book-club dialogue as a list, with a heading and an optional second text from the
 * launching intent. onCreate inflates the shared buyingshirt layout and sets english_text
 * verbatim. It passes hindi_text through CommonUtils.bindTextAndFindView, which hides or formats
 * that view and returns the list view. Thirteen hard-coded lines follow, each English first and
 * its Devanagari translation after a newline, many using no-break spaces. The lines are then bound
 * into the list through an ArrayAdapter with one string per row.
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

public class BookClubConversation extends Activity{

    /**
     * Shows the english_text extra with no markup processing.
     */
    public TextView englishTextView;
    /**
     * Given to bindTextAndFindView, which sets it GONE when hindi_text is empty after removing
     * <u>, <br> and </u>. Otherwise it shows the text with those breaks turned into newlines and
     * underlined spans numbered.
     */
    public TextView hindiTextView;
    /**
     * Assigned from the return value of bindTextAndFindView, which is the view with id
     * listView_conversation; a non-ListView under that id would fail the cast.
     */
    public ListView dialogueListView;
    /**
     * Wraps dialogueLines itself rather than a snapshot, so later additions need
     * notifyDataSetChanged to show.
     */
    public ArrayAdapter<String> dialogueAdapter;
    /**
     * Populated in onCreate; list order is row order.
     */
    public ArrayList<String> dialogueLines= new ArrayList<String>();

    @Override
    @SuppressLint("ResourceType") public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which need the inflated layout to contain
        // both text view ids and listView_conversation.
        setContentView(R.layout.buyingshirt);

        englishTextView = findViewById(R.id.textView_conversation_english_text);
        hindiTextView = findViewById(R.id.textView_conversation_hindi_text);

        // The intent must carry extras; both reads below go through this bundle.
        Bundle extras=getIntent().getExtras();
        englishTextView.setText(extras.getString("english_text"));
        // A missing hindi_text falls back to "", which counts as empty, so the hindi view is
        // hidden rather than left blank. Text like "<br>" alone also strips to "" and is hidden.
        dialogueListView = (ListView) CommonUtils.bindTextAndFindView(extras,"hindi_text", hindiTextView, this,
                R.id.listView_conversation  );

        dialogueLines.add("Purvi:\u00a0-Hey Ankit, can I talk to you for a minute?\n\u0905\u0902\u0915\u093f\u0924\u00a0,\u00a0\u0915\u094d\u092f\u093e\u00a0\u092e\u0948\u0902\u00a0\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947\u00a0\u0938\u093e\u0925\u00a0\u090f\u0915\u00a0\u092e\u093f\u0928\u091f\u00a0\u0915\u0947\u00a0\u0932\u093f\u090f\u00a0\u092c\u093e\u0924\u00a0\u0915\u0930\u00a0\u0938\u0915\u0924\u0940\u00a0\u0939\u0942\u0901?");
        dialogueLines.add("Ankit:\u00a0- Sure, what's up?\n\u092c\u093f\u0932\u0915\u0941\u0932,\u00a0\u0915\u094d\u092f\u093e\u00a0\u092c\u093e\u0924\u00a0\u0939\u0948?");
        // This row is much longer than the rest and contains long no-break-space runs, so on
        // narrow screens it wraps only where ordinary spaces or punctuation allow.
        dialogueLines.add("Purvi:- wanted to let you know about a book club I joined a couple months ago. I know you do a lot of reading so I thought you might want to come with me next month.\n\u092e\u0948\u0902\u00a0\u0924\u0941\u092e\u094d\u0939\u0947\u00a0\u090f\u0915\u00a0bookclub\u00a0\u0915\u0947\u00a0\u092c\u093e\u0930\u0947\u0902\u00a0\u092e\u0947\u0902\u00a0\u092c\u0924\u093e\u0928\u093e\u00a0\u091a\u093e\u0939\u0924\u0940\u00a0\u0925\u0940\u00a0.\u091c\u093f\u0938\u092e\u0947\u00a0\u092e\u0948\u0902\u00a0\u0915\u0941\u091b\u00a0\u092e\u0939\u0940\u0928\u0947\u00a0\u092a\u0939\u0932\u0947\u00a0\u092d\u0930\u094d\u0924\u0940\u00a0\u0939\u0941\u0908\u00a0\u0925\u0940.\u00a0\u092e\u0948\u0902\u00a0\u091c\u093e\u0928\u0924\u0940\u00a0\u0939\u0942\u0901\u00a0\u0915\u093f\u00a0\u0924\u0941\u092e\u00a0\u092c\u0939\u0941\u0924\u00a0\u092a\u0922\u093c\u0924\u0947\u00a0\u0939\u094b\u00a0\u0924\u094b\u00a0\u092e\u0948\u0902\u0928\u0947\u00a0\u0938\u094b\u091a\u093e\u00a0\u0915\u093f\u00a0\u0936\u093e\u092f\u0926\u00a0\u0924\u0941\u092e\u00a0\u0905\u0917\u0932\u0947\u00a0\u092e\u0939\u0940\u0928\u0947\u00a0\u092e\u0947\u0930\u0947\u00a0\u0938\u093e\u0925\u00a0\u0906\u0928\u093e\u00a0\u091a\u093e\u0939\u0924\u0947\u00a0\u0939\u094bI\u00a0");
        dialogueLines.add("Ankit:\u00a0- Oh, that sounds like fun. When does the group meet?\n\u092e\u091c\u0947\u0926\u093e\u0930\u00a0\u092e\u093e\u0932\u0942\u092e\u00a0\u092a\u0921\u093c\u0924\u093e\u00a0\u0939\u0948.\u00a0\u0938\u092d\u093e\u00a0\u0915\u092c\u00a0\u0907\u0915\u091f\u094d\u0920\u093e\u00a0\u0939\u094b\u0924\u0940\u00a0\u0939\u0948?");
        dialogueLines.add("Purvi:- Usually the last Saturday of the month at 9:30 in the evening. Is that too late for you?\n\u0906\u092e\u0924\u094c\u0930\u00a0\u0938\u0947\u00a0\u092e\u0939\u0940\u0928\u0947\u00a0\u0915\u0947\u00a0\u0906\u0916\u0930\u0940\u00a0\u0936\u0928\u093f\u0935\u093e\u0930\u00a0\u0915\u094b\u00a0\u0936\u093e\u092e\u00a0\u0938\u093e\u0922\u093c\u0947\u00a0\u0928\u094c\u00a0\u092c\u091c\u0947.\u00a0\u0915\u094d\u092f\u093e\u00a0\u0935\u0939\u00a0\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947\u00a0\u0932\u093f\u090f\u00a0\u092c\u0939\u0941\u0924\u00a0\u0926\u0947\u0930\u00a0\u0939\u094b\u00a0\u091c\u093e\u092f\u0947\u0917\u0940?");
        dialogueLines.add("Ankit:- No, I think that's ok. What do you talk about in the group?\n\u0928\u0939\u0940\u0902,\u00a0\u092e\u0941\u091d\u0947\u00a0\u0932\u0917\u0924\u093e\u00a0\u0939\u0948\u00a0\u0915\u093f\u00a0\u0935\u0939\u00a0\u0920\u0940\u0915\u00a0\u0939\u094b\u0917\u093e.\u00a0\u0938\u092d\u093e\u00a0\u092e\u0947\u0902\u00a0\u0915\u093f\u0938\u0915\u0947\u00a0\u092c\u093e\u0930\u0947\u0902\u00a0\u092e\u0947\u0902\u00a0\u092c\u093e\u0924\u00a0\u0915\u0930\u0924\u0947\u00a0\u0939\u0948?");
        dialogueLines.add("Purvi:- Well, every month we choose a new book and then during the next meeting we discuss it.\n\u0935\u0948\u0938\u0947,\u00a0\u0939\u0930\u00a0\u092e\u0939\u0940\u0928\u0947\u00a0\u0939\u092e\u00a0\u090f\u0915\u00a0\u0928\u090f\u00a0\u0915\u093f\u0924\u093e\u092c\u00a0\u0915\u094b\u00a0\u091a\u0941\u0928\u0924\u0947\u00a0\u0939\u0948\u00a0\u0914\u0930\u00a0\u092b\u093f\u0930\u00a0\u0905\u0917\u0932\u0940\u00a0\u092e\u0941\u0932\u093e\u0915\u093c\u093e\u0924\u00a0\u092e\u0947\u0902\u00a0\u0909\u0938\u0915\u0940\u00a0\u091a\u0930\u094d\u091a\u093e\u00a0\u0915\u0930\u0924\u0947\u00a0\u0939\u0948");
        dialogueLines.add("Ankit:- What book are you reading now?\n\u0905\u092c\u00a0\u0906\u092a\u00a0\u0915\u094c\u0928\u00a0\u0938\u0940\u00a0\u0915\u093f\u0924\u093e\u092c\u00a0\u092a\u0922\u093c\u00a0\u0930\u0939\u0947\u0902\u00a0\u0939\u0948\u0902?");
        dialogueLines.add("Purvi:-ive point someone.\n f\u092b\u093e\u0907\u0935 \u092a\u0949\u0907\u0902\u091f \u0938\u092e\u0935\u0928|");
        dialogueLines.add("Ankit:- I've heard that's a good book. What's it about\n\u092e\u0948\u0902\u0928\u0947\u00a0\u0938\u0941\u0928\u093e\u00a0\u0939\u0948\u00a0\u0915\u093f\u00a0\u0935\u0939\u00a0\u0905\u091a\u094d\u091b\u0940\u00a0\u0915\u093f\u0924\u093e\u092c\u00a0\u0939\u0948.\u00a0\u0915\u093f\u0938\u0915\u0947\u00a0\u092c\u093e\u0930\u0947\u0902\u00a0\u092e\u0947\u0902\u00a0\u0939\u0948?");
        dialogueLines.add("Purvi:-this very best book\n\u0935\u0939\u00a0\u0905\u091a\u094d\u091b\u0940\u00a0\u0915\u093f\u0924\u093e\u092c\u00a0\u0939\u0948|");
        dialogueLines.add("Ankit:- That sounds really interesting. I'd love to come.\n\u0926\u093f\u0932\u091a\u0938\u094d\u092a\u00a0\u092e\u093e\u0932\u0942\u092e\u00a0\u0939\u094b\u0924\u093e\u00a0\u0939\u0948|\u00a0\u092e\u0948\u0902\u00a0\u0906\u0928\u093e\u00a0\u092a\u0938\u0928\u094d\u0926\u00a0\u0915\u0930\u0942\u0901\u0917\u093e|");
        dialogueLines.add("Purvi:- Ok, great. The next meeting isn't for another two weeks, so you still have time to read the book.\n\u092c\u0939\u0941\u0924\u00a0\u0905\u091a\u094d\u091b\u0947, \u0905\u0917\u0932\u0940\u00a0\u092e\u0941\u0932\u093e\u0915\u093c\u093e\u0924\u00a0\u0905\u0917\u0932\u0947\u00a0\u0926\u094b\u00a0\u0939\u092b\u094d\u0924\u094b\u0902\u00a0\u0924\u0915\u00a0\u0928\u0939\u0940\u0902\u00a0\u0939\u0948,\u00a0\u0924\u094b\u00a0\u0906\u092a\u0915\u0947\u00a0\u092a\u093e\u0938\u00a0\u092b\u093f\u0930\u00a0\u092d\u0940\u00a0\u0915\u093f\u0924\u093e\u092c\u00a0\u092a\u0922\u0928\u0947\u00a0\u0915\u0947\u00a0\u0932\u093f\u090f\u00a0\u0935\u0915\u093c\u094d\u0924\u00a0\u0939\u0948|");


        // simple_list_item_1 renders each string in one TextView, so the "\n" inside every line is
        // what separates the English from the translation.
        dialogueAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, dialogueLines);
        // Attached after all lines are in the list, so the first draw shows all thirteen rows.
        dialogueListView.setAdapter(dialogueAdapter);
    }


}
