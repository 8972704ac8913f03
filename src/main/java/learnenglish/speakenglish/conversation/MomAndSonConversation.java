/*
 * Presents a fixed mother-and-son morning dialogue as a list of bilingual rows, each giving an
 * English line, a line break, then the Hindi version. onCreate loads the layout, copies the
 * english_text extra into the English header and passes the hindi_text key with the Hindi header
 * view to CommonUtils.bindTextAndFindView, whose result is used as the list view. It then appends
 * thirty strings in spoken order and binds them through a stock ArrayAdapter, so row position
 * equals insertion order.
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
 * Must be launched with extras: a null Bundle from getExtras() makes the english_text lookup throw
 * before the list is set up.
 */
public class MomAndSonConversation extends Activity {

    public ListView listView;
    public TextView englishText, hindiText;
    /**
     * A new empty list for each activity instance; rows are added only in onCreate, so a recreated
     * activity rebuilds the same thirty rows instead of appending a second copy.
     */
    public ArrayList<String> messages = new ArrayList<>();
    public ArrayAdapter<String> adapter;

    @SuppressLint("ResourceType")
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Shares the buyingshirt layout with the other dialogue screens, so the header and list
        // ids used below must stay in that layout for this screen to work.
        setContentView(R.layout.buyingshirt);
        englishText = this.findViewById(R.id.textView_conversation_english_text);
        hindiText = this.findViewById(R.id.textView_conversation_hindi_text);
        Bundle extras = getIntent().getExtras();
        // getString returns null for a missing key, and TextView treats a null text as empty, so a
        // missing english_text leaves the header blank instead of failing.
        englishText.setText(extras.getString("english_text"));
        // The helper's result is cast to ListView, so the view it returns for the list id must
        // really be a ListView, or a ClassCastException is thrown here.
        listView = (ListView) CommonUtils.bindTextAndFindView(extras, "hindi_text", hindiText, this, R.id.listView_conversation);

        // Speaker tags are plain text inside each string, MOTHER- and S- at first and M- in later
        // rows; the list shows every string exactly as written, with nothing parsed or formatted.
        messages.add("MOTHER-\u00a0Wake up Chintu, it is 6 o\u2019 clock.\u00a0\n\u091c\u093e\u0917\u094b\u00a0Chintu,\u00a06\u00a0\u092c\u091c \u0917\u092f\u093e\u00a0\u0939\u0948\u0964");
        messages.add("S-\u00a0No mumma, I want to sleep more.\u00a0\n\u0928\u0939\u0940\u0902 \u092e\u093e\u0901\u00a0,\u00a0\u0914\u0930\u00a0\u0938\u094b\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u0942\u0901 \u0964\u00a0");
        messages.add("MOTHER-\u00a0No beta you are getting late.\n\u0928\u0939\u0940\u0902 \u092c\u0947\u091f\u093e,\u00a0\u0924\u0941\u092e\u094d\u0939\u0947\u00a0\u0926\u0947\u0930 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948 \u0964");
        messages.add("S-Ok where is my tea?\nठीक है मेरी चाय कहाँ है?");
        messages.add("MOTHER- No it is a bad habit , firstly you get fresh.\u00a0\n\u0928\u0939\u0940\u0902, \u00a0\u092f\u0947 \u00a0\u090f\u0915\u00a0\u092c\u0941\u0930\u0940 \u0906\u0926\u0924 \u0939\u0948,\u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 \u0924\u0941\u092e\u00a0\u092b\u094d\u0930\u0947\u0936 \u0939\u094b \u091c\u093e\u0913 \u0964\u00a0\u00a0");
        messages.add("S-ok mummy , who is in the bathroom?\u00a0\n\u0920\u0940\u0915 \u0939\u0948\u00a0\u092e\u092e\u094d\u092e\u0940,\u00a0\u092c\u093e\u0925\u0930\u0942\u092e \u092e\u0947\u0902 \u0915\u094c\u0928 \u0939\u0948?");
        messages.add("MOTHER- I think, your father is in the bathroom.\u00a0\n\u092e\u0941\u091d\u0947 \u0932\u0917\u0924\u093e \u0939\u0948, \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947\u00a0\u092a\u093f\u0924\u093e \u092c\u093e\u0925\u0930\u0942\u092e \u092e\u0947\u0902 \u0939\u0948\u0964");
        messages.add("S-Oh! No papa will take too much time.\u00a0\n\u0913\u0939! \u0928\u0939\u0940\u0902\u00a0\u092a\u093f\u0924\u093e\u091c\u0940 \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0938\u092e\u092f\u00a0\u0932\u0947\u0902\u0917\u0947\u00a0\u0964");
        messages.add("MOTHER-\u00a0No problem beta , you can use wash basin.\u00a0\n\u0915\u094b\u0908 \u0938\u092e\u0938\u094d\u092f\u093e \u0928\u0939\u0940\u0902 \u0939\u0948 \u092c\u0947\u091f\u093e,\u00a0\u0924\u0941\u092e\u00a0\u0935\u0949\u0936 \u092c\u0947\u0938\u093f\u0928 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");
        messages.add("S-\u00a0ok give me my towel.\u00a0\n\u0920\u0940\u0915 \u0939\u0948\u00a0\u00a0\u092e\u0941\u091d\u0947 \u092e\u0947\u0930\u093e \u0924\u094c\u0932\u093f\u092f\u093e \u0926\u0947 \u0926\u094b\u00a0\u0964");
        // The dialogue order is fixed only by the order of these add calls: inserting a line here
        // shifts every later row down one position.
        messages.add("M-\u00a0I am very busy in making breakfast, do yourself.\n\u00a0\u092e\u0948\u0902 \u0928\u093e\u0936\u094d\u0924\u093e \u092c\u0928\u093e\u0928\u0947 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0935\u094d\u092f\u0938\u094d\u0924 \u0939\u0942\u0901,\u00a0\u0916\u0941\u0926 \u0932\u0947 \u0932\u094b\u0964");
        messages.add("S-\u00a0Today what are you making in breakfast?\u00a0\n\u0906\u092a \u0928\u093e\u0936\u094d\u0924\u0947 \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u092c\u0928\u093e\u00a0\u0930\u0939\u0947 \u0939\u0948\u0902 \u00a0,\u0906\u091c?");
        messages.add("M-\u00a0I am making POHA.\u00a0\u00a0\n\u092e\u0948\u0902 \u092a\u094b\u0939\u093e \u092c\u0928\u093e \u0930\u0939\u0940\u00a0\u0939\u0942\u0901\u0964\u00a0");
        messages.add("S-\u00a0oh! no I don\u2019t like POHA.\u00a0\n\u0913\u0939 \u0928\u0939\u0940\u0902,\u00a0\u092e\u0941\u091d\u0947\u00a0\u00a0\u092a\u094b\u0939\u093e \u092a\u0938\u0902\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964");
        messages.add("M-\u00a0Then tell ,what do you want to eat?\u00a0\n\u0924\u094b \u0924\u0941\u092e\u00a0\u0915\u094d\u092f\u093e\u00a0\u0916\u093e\u0928\u093e\u00a0\u091a\u093e\u0939\u0924\u0947 \u0939\u094b,\u00a0\u092c\u0924\u093e\u0913?");
        messages.add("S-\u00a0Can you make PARRATHE for me?\n\u0906\u092a\u00a0\u092e\u0947\u0930\u0947 \u0932\u093f\u090f\u00a0PARRATHE\u00a0\u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u094b\u00a0?");
        messages.add("M-\u00a0ok son I can make PARRATHE for you.\n\u0920\u0940\u0915 \u0939\u0948\u00a0,\u092c\u0947\u091f\u093e \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0932\u093f\u090f\u00a0PARRATHE\u00a0\u092c\u0928\u093e \u0938\u0915\u0924\u0940 \u0939\u0942\u0901 \u0964\u00a0");
        messages.add("S-\u00a0Mom you are so sweet.\u00a0\n\u092e\u093e\u0901 \u0924\u0941\u092e \u092c\u0939\u0941\u0924 \u092a\u094d\u092f\u093e\u0930\u0940 \u0939\u094b\u00a0\u0964");
        messages.add("M-\u00a0Yes I know.\u00a0\n\u0939\u093e\u0901 \u092e\u0941\u091d\u0947 \u092a\u0924\u093e \u0939\u0948\u0964");
        // The English and Hindi halves of a row are stored together in one string and never
        // derived from each other, so editing one half leaves the other unchanged.
        messages.add("S-\u00a0Mom I want 500 rs .\u00a0\n\u092e\u093e\u0901 \u092e\u0941\u091d\u0947\u00a0500\u00a0\u0930\u0942.\u00a0\u091a\u093e\u0939\u093f\u092f\u0947 \u0964");
        messages.add("M-\u00a0500 but why.\n500,\u00a0\u0932\u0947\u0915\u093f\u0928 \u0915\u094d\u092f\u094b\u0902");
        messages.add("S-\u00a0Actually I am going to picnic.\u00a0\n\u0905\u0938\u0932 \u092e\u0947\u0902 \u092e\u0948\u0902 \u0938\u0948\u0930 \u0938\u092a\u093e\u091f\u0947 \u0915\u0947 \u0932\u093f\u090f \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964");
        messages.add("M-\u00a0Where are you going?\n\u0915\u0939\u093e\u0902 \u091c\u093e \u0930\u0939\u0947 \u0939\u094b?");
        messages.add("S-\u00a0I am going to Champaran.\n\u00a0\u092e\u0948\u0902 \u091a\u0902\u092a\u093e\u0930\u0923 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964");
        messages.add("M-\u00a0When are you going?\n\u0915\u092c\u00a0\u091c\u093e \u0930\u0939\u0947 \u0939\u094b\u00a0?");
        messages.add("S-\u00a0I am going on Sunday.\u00a0\n\u092e\u0948\u0902 \u0930\u0935\u093f\u0935\u093e\u0930 \u0915\u094b \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964");
        messages.add("M-\u00a0How many boys and girls are going?\u00a0\n\u0915\u093f\u0924\u0928\u0947 \u0932\u0921\u093c\u0915\u0947\u00a0\u00a0\u0914\u0930 \u0932\u0921\u093c\u0915\u093f\u092f\u093e\u0901\u00a0\u091c\u093e \u0930\u0939\u0947 \u0939\u0948\u0902?");
        messages.add("S-\u00a010 boys and 5 girls.\u00a0\n10\u00a0\u0932\u0921\u093c\u0915\u0947\u00a0\u0914\u0930\u00a05\u00a0\u0932\u0921\u093c\u0915\u093f\u092f\u093e\u0901 \u0964\u00a0");
        messages.add("M-\u00a0Ok I will talk to your father then I will give you\u00a0 money.\n\u0920\u0940\u0915 \u0939\u0948 \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947\u00a0\u092a\u093f\u0924\u093e \u091c\u0940\u00a0\u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0915\u0947\u00a0\u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092a\u0948\u0938\u0947 \u0926\u0947 \u0926\u0942\u0901\u0917\u0940\u0964\u00a0");
        messages.add("S-\u00a0Ok mom. \u00a0\n\u0920\u0940\u0915 \u0939\u0948 \u092e\u093e\u0901\u0964");

        // simple_list_item_1 gives each row a single TextView showing the string's toString, so
        // the embedded newline is what puts the Hindi text on its own line.
        adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, messages);
        // The adapter is set after all thirty rows are added, so the first layout pass already
        // sees the full list and no notifyDataSetChanged call is needed.
        listView.setAdapter(adapter);
    }

}
