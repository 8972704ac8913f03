/*
 * Builds a read-only screen for a two-speaker dialogue. onCreate inflates the layout, fills two
 * header text views from the launching Intent's extras, appends fifteen fixed entries to
 * dialogueLines, and then binds that list to the list view through an ArrayAdapter. Each entry is
 * the speaker name, a colon and an English sentence, then a newline, then a second line written as
 * Unicode escapes, so one row shows both lines stacked. All state lives in the public fields, and
 * onCreate fills them once, in the order views, extras, lines, adapter.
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

public class FavoriteSport extends Activity {

    /**
     * Header view for the "english_text" extra; it is assigned in onCreate before any use.
     */
    public TextView englishTextView;
    /**
     * Header view that receives the "hindi_text" extra through CommonUtils.
     */
    public TextView hindiTextView;
    /**
     * Obtained from CommonUtils rather than findViewById; the returned view must be a ListView, or
     * the cast in onCreate throws ClassCastException.
     */
    public ListView conversationListView;

    /**
     * Backing list handed to the adapter as the same object, so entries added after setAdapter
     * would appear only after notifyDataSetChanged.
     */
    public ArrayList<String> dialogueLines = new ArrayList<>();
    public ArrayAdapter<String> conversationAdapter;

    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both text view ids and the list view id looked up below;
        // otherwise findViewById returns null and the setText calls throw.
        setContentView(R.layout.buyingshirt);

        englishTextView = findViewById(R.id.textView_conversation_english_text);
        hindiTextView = findViewById(R.id.textView_conversation_hindi_text);

        // getExtras returns null when the starting Intent carries no extras, so the caller must
        // put "english_text" and "hindi_text" into that Intent.
        Bundle bundle = getIntent().getExtras();
        englishTextView.setText(bundle.getString("english_text"));
        // Shows the Hindi text and looks up the conversation list
        conversationListView = (ListView) CommonUtils.bindTextAndFindView(bundle, "hindi_text", hindiTextView, this, R.id.listView_conversation);

        // Entries are added in speaking order, and the list shows them top to bottom in insertion
        // order, so reordering these calls reorders the dialogue.
        dialogueLines.add("Ramesh" + ": " + "What's your favorite sport?" + "\n"
                + "\u0906\u092a\u0915\u093e \u092e\u0928\u092a\u0938\u0902\u0926 \u0916\u0947\u0932 \u0915\u094d\u092f\u093e \u0939\u0948?");

        dialogueLines.add("Vinod" + ": " + "I like cricket. I watch the games on TV all the time." + "\n"
                + "\u092e\u0941\u091d\u0947 cricket \u092a\u0938\u0928\u094d\u0926 \u0939\u0948. \u092e\u0948\u0902 \u091f\u0940\u0935\u0940 \u092a\u0930 \u0939\u092e\u0947\u0936\u093e \u0916\u0947\u0932\u00a0\u0926\u0947\u0916\u0924\u093e \u0930\u0939\u0924\u093e \u0939\u0942\u0901.");

        dialogueLines.add("Ramesh" + ": " + "Who's your favorite team?" + "\n"
                + "\u0906\u092a \u0915\u093e \u092e\u0928\u092a\u0938\u0928\u094d\u0926 \u091f\u0940\u092e \u0915\u094c\u0928 \u0938\u093e \u0939\u0948?");

        dialogueLines.add("Vinod" + ": " + "Chenai Super Kings." + "\n"
                + "\u091a\u0947\u0928\u0908 \u0938\u0941\u092a\u0930 \u0915\u093f\u0902\u0917\u094d\u0938 .");

        dialogueLines.add("Ramesh" + ": " + "They're really good play\u00a0this year, aren't they?" + "\n"
                + "\u0935\u0947 \u0907\u0938 \u0938\u093e\u0932 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0916\u0947\u0932 \u0930\u0939\u0947 \u0939\u0948\u0902, \u0928?");

        dialogueLines.add("Vinod" + ": " + "Yes. Do you like them?" + "\n"
                + "\u0939\u093e\u0901. \u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u0935\u0947 \u092a\u0938\u0928\u094d\u0926 \u0939\u0948?");

        dialogueLines.add("Ramesh" + ": " + "Yes. Everyone around here does." + "\n"
                + "\u0939\u093e\u0901. \u092f\u0939\u093e\u0901 \u0938\u092c\u0915\u094b \u0935\u0947 \u092a\u0938\u0928\u094d\u0926 \u0939\u0948");

        dialogueLines.add("Vinod" + ": " + "Do you think they'll win the championship this year?" + "\n"
                + "\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u0932\u0917\u0924\u093e \u0939\u0948 \u0915\u093f \u0907\u0938 \u0938\u093e\u0932 \u0935\u0947 \u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u093f\u0924\u093e \u091c\u0940\u0924\u0947\u0902\u0917\u0947?");

        dialogueLines.add("Ramesh" + ": " + "It's possible. They have some really good players ?" + "\n"
                + "\u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948. \u0909\u0928\u0915\u0947 \u092a\u093e\u0938 \u0915\u0941\u091b \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u0947 \u0916\u093f\u0932\u093e\u0921\u0940 \u0939\u0948 ?");

        dialogueLines.add("Vinod" + ": " + "Did you watch the game last night?" + "\n"
                + "\u0915\u094d\u092f\u093e \u0906\u092a\u0928\u0947 \u0915\u0932 \u0930\u093e\u0924 \u0916\u0947\u0932 \u0926\u0947\u0916\u093e?");

        dialogueLines.add("Ramesh" + ": " + "A little, not the whole thing. I watched the second half though and I saw some of the highlights online." + "\n"
                + "\u0925\u094b\u0921\u093e \u0938\u093e, \u092a\u0942\u0930\u093e \u0928\u0939\u0940\u0902. \u092e\u0948\u0902\u0928\u0947 \u0926\u0942\u0938\u0930\u093e \u092d\u093e\u0917 \u0926\u0947\u0916\u093e \u0914\u0930 \u0925\u094b\u0921\u093c\u0947 \u0938\u0947 \u0939\u0948\u0932\u0948\u091f\u094d\u0938 \u0911\u0928\u0932\u093e\u0907\u0928 \u0926\u0947\u0916\u0947\u0902");

        dialogueLines.add("Vinod" + ": " + "It was a great game, wasn't it?" + "\n"
                + "\u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0916\u0947\u0932 \u0925\u093e, \u0939\u0948 \u0928?");

        dialogueLines.add("Ramesh" + ": " + "Yeah. Do you know who are\u00a0they' playing tomorrow night?" + "\n"
                + "\u0939\u093e\u0901. \u0915\u094d\u092f\u093e \u0906\u092a \u091c\u093e\u0928\u0924\u0947 \u0939\u0948 \u0915\u093f \u0915\u0932 \u0930\u093e\u0924 \u0935\u0947 \u0915\u093f\u0938 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u0916\u0947\u0932 \u0930\u0939\u0947\u0902 \u0939\u0948\u0902?");

        dialogueLines.add("Vinod" + ": " + "I think they are playing against DD." + "\n"
                + "\u092e\u0941\u091d\u0947 \u0932\u0917\u0924\u093e \u0939\u0948 \u0935\u0947 DD \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u0916\u0947\u0932 \u0930\u0939\u0947\u0902 \u0939\u0948\u0902");

        dialogueLines.add("Ramesh" + ": " + "That's going to be a tough game. DD is \u00a0a good team." + "\n"
                + "\u0935\u0939 \u092c\u0939\u0941\u0924 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0916\u0947\u0932 \u0939\u094b\u0928\u0947 \u091c\u093e \u0930\u0939\u093e \u0939\u0948.\u0921\u0940. \u0921\u0940.\u090f\u0915 \u0905\u091a\u094d\u091b\u0940 \u091f\u0940\u092e \u0939\u0948");

        // simple_list_item_1 draws each string in a single TextView, which honours the embedded
        // newline, so a row shows the English line above the escaped line.
        conversationAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, dialogueLines);

        // The adapter is set only after all fifteen entries are in the list, so the first draw
        // already shows the whole dialogue.
        conversationListView.setAdapter(conversationAdapter);
    }
}
