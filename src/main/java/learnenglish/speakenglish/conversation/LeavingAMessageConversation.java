/*
 * Shows one fixed two-person phone dialogue as a scrolling list, each row holding an English line
 * and then, after a line break, its Hindi version. onCreate loads the layout, fills the English
 * header from the launching intent's extras and passes the hindi_text key with the Hindi header
 * view to CommonUtils.bindTextAndFindView, whose result is used as the list view. It then appends
 * the dialogue rows in spoken order and binds them with a stock ArrayAdapter, so a row's position
 * is its insertion order.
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

/**
 * Needs a launching intent that carries extras: getExtras() returns null when the intent has none,
 * and the getString call below would then throw a NullPointerException before any row is added.
 */
public class LeavingAMessageConversation extends Activity {

    public ListView listView;
    public TextView englishText, hindiText;
    /**
     * A fresh empty list for each activity instance, filled only in onCreate, so a recreated
     * activity builds the same fifteen rows again rather than doubling them.
     */
    public ArrayList<String> messages = new ArrayList<>();
    public ArrayAdapter<String> adapter;

    @SuppressLint("ResourceType")
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Reuses the buyingshirt layout, so that layout must keep the two header text views and
        // the list view looked up below; findViewById returns null for an id it does not contain.
        setContentView(R.layout.buyingshirt);
        englishText = this.findViewById(R.id.textView_conversation_english_text);
        hindiText = this.findViewById(R.id.textView_conversation_hindi_text);
        Bundle extras = getIntent().getExtras();
        englishText.setText(extras.getString("english_text"));
        // The helper gets the extras, the key hindi_text, the Hindi header view, this activity and
        // the list id; its result is cast to ListView, so any other view type there throws
        // ClassCastException.
        listView = (ListView) CommonUtils.bindTextAndFindView(extras, "hindi_text", hindiText, this, R.id.listView_conversation);
        // Each string is the speaker and English line, a newline, then the Hindi line;
        // simple_list_item_1 shows it in a single TextView, so the newline splits every row into
        // two lines. This is position 0 and the last add is position 14.
        messages.add("Lalita: Hello\nनमस्ते?");
        messages.add("Vimal: Hi, is\u00a0Ramesh\u00a0 there please?\n\u0928\u092e\u0938\u094d\u0924\u0947, \u0915\u094d\u092f\u093e\u00a0 \u0930\u092e\u0947\u0936 \u0935\u0939\u093e\u0901  \u0939\u0948?");
        messages.add("Lalita: Sorry, I think you have the wrong number.\n\u092e\u093e\u092b\u093c \u0915\u0940\u091c\u093f\u092f\u0947, \u092e\u0941\u091d\u0947 \u0932\u0917\u0924\u093e \u0939\u0948 \u0915\u093f \u0906\u092a\u0928\u0947 \u0917\u0932\u0924 \u0928\u092e\u094d\u092c\u0930 \u0932\u0917\u093e\u0908 \u0939\u0948");
        messages.add("Vimal: Is this 0771-228-2289?\nक्या यह 0771-228-2289?");
        messages.add("Lalita: Yes. Who are you looking for ?\n\u0939\u093e\u0901. \u0906\u092a\u00a0\u0915\u093f\u0938\u0947 \u0922\u0942\u0901\u0922 \u0930\u0939\u0947 \u0939\u0948\u00a0?");
        messages.add("Vimal: Ramesh .\nरमेश");
        messages.add("Lalita: Oh, I thought you said Lalita. Sorry about that. This is the right number, but Ramesh's not here right now.\n\u0913\u0939, \u092e\u0948\u0902\u0928\u0947 \u0938\u094b\u091a\u093e \u0906\u092a\u0928\u0947 \u0915\u0939\u093e \u00a0. \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u092e\u093e\u092b\u093c\u0940 \u091a\u093e\u0939\u0924\u0940 \u0939\u0942\u0901. \u092f\u0939 \u0938\u0939\u0940 \u0928\u092e\u094d\u092c\u0930 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928\u00a0Ramesh \u0905\u092c \u092f\u0939\u093e\u0901 \u0928\u0939\u0940\u0902 \u0939\u0948");
        messages.add("Vimal: Do you know where he went?\n\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u092a\u0924\u093e \u0939\u0948 \u0915\u093f \u0935\u0939 \u0915\u0939\u093e\u0901 \u0917\u092f\u093e ?");
        messages.add("Lalita: He went to the store to buy some groceries. Would you like to leave a message?\n\u0935\u0939 \u0924\u0930\u0915\u093e\u0930\u0940 \u0916\u0930\u0940\u0926\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0926\u0941\u0915\u093e\u0928\u00a0\u0917\u092f\u093e \u0939\u0948. \u0915\u094d\u092f\u093e \u0906\u092a \u090f\u0915 \u0938\u0928\u094d\u0926\u0947\u0936 \u091b\u094b\u0921\u093c\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948?");
        messages.add("Vimal: Yes, would you please tell him Vimal called?\n\u0939\u093e\u0901, \u0915\u094d\u092f\u093e \u0915\u0943\u092a\u092f\u093e \u0906\u092a \u0909\u0928 \u0938\u0947 \u0915\u0939\u0947\u0902\u0917\u0940 \u0915\u093f Vimal \u0928\u0947 \u092b\u094b\u0928 \u0915\u093f\u092f\u093e \u0925\u093e?");
        messages.add("Lalita: Hi Vimal, this is his friend lalita. I met you a couple months ago at the Christmas party.\n\u0928\u092e\u0938\u094d\u0924\u0947 Vimal, \u092e\u0948\u0902 \u0909\u0938\u0915\u0940\u00a0\u0926\u094b\u0938\u094d\u0924 Lalita \u092c\u094b\u0932 \u0930\u0939\u0940 \u0939\u0942\u0901. \u0939\u092e \u0915\u0941\u091b \u092e\u0939\u0940\u0928\u0947 \u092a\u0939\u0932\u0947 \u0915\u094d\u0930\u093f\u0938\u092e\u0938 \u092a\u093e\u0930\u094d\u091f\u0940 \u092a\u0930 \u092e\u093f\u0932\u0947 \u0925\u0947");
        messages.add("Vimal: Oh, yes. How are you?\nजी हाँ, आप कैसी है?");
        messages.add("Lalita: Good.\u00a0Ramesh\u00a0 will be back in about 20 minutes. I'll tell him\u00a0 you called.\n\u0905\u091a\u094d\u091b\u0940 \u0939\u0941 .\u00a0\u0930\u092e\u0947\u0936 \u092c\u0940\u0938 \u092e\u093f\u0928\u091f \u092e\u0947\u0902 \u0935\u093e\u092a\u0938 \u0906 \u091c\u093e\u092f\u0947\u0917\u093e . \u092e\u0948\u0902 \u0909\u0938\u0915\u094b \u092c\u0924\u093e\u090a\u0901\u0917\u0940 \u0915\u093f \u0906\u092a\u0928\u0947 \u092b\u094b\u0928 \u0915\u093f\u092f\u093e \u0925\u093e.");
        messages.add("Vimal: OK. Thanks.\nठीक है. शुक्रिया");
        messages.add("Lalita: Byee\nअल्विदा");

        // ArrayAdapter works on the messages list itself and shows each entry's toString; rows
        // added to messages later need notifyDataSetChanged before the list redraws.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, messages);
        listView.setAdapter(adapter);
    }

}
