/*
 * Shows a scripted marriage-meeting dialogue between a boy and a girl as rows of a list, each row
 * an English line followed by its Hindi translation. onCreate inflates the layout and sets the
 * English heading from the launching intent's extras. It then passes the Hindi extra and its text
 * view to a shared helper, which returns the list view. Finally it appends the dialogue to a
 * string list and binds that list through an ArrayAdapter.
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

public class ConversationForMarriage extends Activity {

    /**
     * Bound in onCreate after setContentView, so they stay null until then.
     */
    public TextView englishText, hindiText;
    public ListView listView;

    /**
     * Rows appear in the order they are added, one string per row.
     */
    public ArrayList<String> lines = new ArrayList<String>();
    public ArrayAdapter<String> adapter;


    /**
     * Suppresses lint's resource-type checks for this method.
     */
    @SuppressLint("ResourceType")
	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout and return null for
        // ids missing from it.
        setContentView(R.layout.buyingshirt);

        englishText = findViewById(R.id.textView_conversation_english_text);
        hindiText = findViewById(R.id.textView_conversation_hindi_text);

        Bundle bundle = getIntent().getExtras();

        // Shown as the heading; getString yields null when the "english_text" key is absent.
        String english = bundle.getString("english_text");

        englishText.setText(english);

        // The helper gets the same extras, the "hindi_text" key and hindiText, and returns the
        // view for the list id; the cast fails if that id names a view that is not a ListView.
        listView = (ListView) CommonUtils.bindTextAndFindView(bundle, "hindi_text", hindiText, this,
                R.id.listView_conversation);

        lines.add("BOY:- Hello! my name is Rahul\n" + "नमस्ते,\u00a0मेरा नाम राहुल है।");
        lines.add("GIRL:- Hi! My name is Jyoti.\n" + "हाय, मेरा नाम ज्योति है।");
        lines.add("BOY:-How are you Jyoti?\u00a0"+"\n" + "आप कैसी हो\u00a0 ज्योति?");
        lines.add("GIRL:- I am fine thank you.\n" + "\u00a0मैं ठीक हूँ धन्यवाद।");
        lines.add("BOY:- So tell what are you doing?\u00a0"+"\n" + "बताइये, अभी आप क्या कर रही हो ?");
        lines.add("GIRL:-I am doing job in IDBI bank.\u00a0"+"\n" + "मैं आईडीबीआई बैंक में नौकरी कर रही\u00a0हूँ।");
        lines.add("BOY:-That is good , what is your qualification?\u00a0"+"\n" + "यह अच्छा है ,\u00a0आपकी\u00a0 योग्यता क्या है?");
        lines.add("GIRL:- I have done MBA \u00a0"+"\n" + "मैंने\u00a0एमबीए किया है।");
        lines.add("BOY:- That is good." + "\n" + "यह अच्छा है।");
        lines.add("GIRL:- Now please tell, what do you do?\u00a0"+"\n" + "आप क्या करते हो, बताओ?");
        lines.add("BOY :– I am doing job in ICT college.\u00a0"+"\n" + "मैं\u00a0ICT कॉलेज में नौकरी कर रहा हूँ।");
        lines.add("GIRL:- Oh! You are a professor." + "\n" + "ओह! आप एक प्रोफेसर हैं।");
        lines.add("BOY:- Yes you are right.\u00a0"+"\n" + "हाँ,\u00a0तुम ठीक कह रही हो\u00a0।");
        lines.add("GIRL:- Please take some snacks.\u00a0"+"\n" + "कुछ नाश्ता लीजिये\u00a0 ।");
        lines.add("BOY:- Yes I am taking , you also take." + "\n" + "हाँ, \u00a0मैं ले रहा हूँ,\u00a0आप भी लीजिये\u00a0।");
        lines.add("GIRL:- Yaa! I am taking . " + "\n" + "हाँ,\u00a0मैं ले\u00a0रही\u00a0हूँ।");
        lines.add("BOY:- Please tell about your nature.\u00a0"+"\n" + "अपनी प्रकृति के बारे में बताएं।");
        // The Hindi half is split across concatenated literals; this still forms a single row.
        lines.add("GIRL:- well!  I am very simple girl, I don’t like fashion but I love my family.\u00a0"+"\n" + "मै बहुत ही साधारण लड़की हूँ, मुझे " +
                "\u00a0फैशन करना\u00a0पसंद\u00a0नहीं है," +
                "\u00a0लेकिन मैं अपने परिवार को प्यार करती\u00a0हूँ ।");
        lines.add("BOY:- Your nature is very good.\u00a0"+"\n" + "आपका\u00a0स्वभाव\u00a0बहुत अच्छा है।");
       lines.add("GIRL:- Thank you , you also tell about your nature.\u00a0"+"\n" + "धन्यवाद, आप\u00a0\u00a0भी अपनी प्रकृति के बारे में बताइये\u00a0।");
       lines.add("BOY:- I am also a simple boy , I am very friendly .\u00a0"+"\n" + "मैं भी एक साधारण लड़का हूँ,\u00a0मैं बहुत friendly\u00a0हूँ।");


        lines.add("GIRL:- Its ok, if you don’t mind may I ask a personal question?\u00a0"+"\n" + "ठीक है ,आप बुरा नहीं मने तो क्या" +
                "\u00a0मै\u00a0" +
                "व्यक्तिगत सवाल पूछ सकती हूँ ?");
        lines.add("BOY:- Yes you may\u00a0\u00a0"+"\n" + "हाँ, आप पूछ सकती हैं");
        lines.add("GIRL:- Do you smoke or drink?\u00a0"+"\n" + "आप धूम्रपान या शराब\u00a0 पीते हो?");
        lines.add("BOY :– Yes, I drink sometime but I don’t smoke.\u00a0"+"\n" + "हाँ मैं मै कभी -कभी शराब\u00a0 पिता हूँ" +
                "\u00a0लेकिन मैं सिगरेट नहीं पीता।");
        lines.add("GIRL:- ok I have no problem.\u00a0"+"\n" + "ठीक है मुझे कोई समस्या नहीं है।");
        lines.add("BOY:- What is your thinking about marriage?\u00a0"+"\n" + "शादी\u00a0के बारे में आपकी\u00a0 क्या\u00a0सोच है?");
        lines.add("GIRL:- Yes marriage is the most important part of life so one should be careful"+ "\u00a0 for choosing a good partner.\u00a0"
                +"\n" + "हाँ शादी जीवन का सबसे महत्वपूर्ण हिस्सा है।\u00a0" +
                "एक अच्छा जीवन\u00a0साथी चुनने के लिए हमें सावधान रहना चाहिए");
        lines.add("BOY:- nice to talk to you."+"\n" + "आपसे बात करके अच्छा\u00a0\u00a0लगा\u00a0");
        lines.add("GIRL:-same here"+"\n" + "मुझे भी\u00a0");

        // simple_list_item_1 shows each string in one TextView, so the embedded newline gives the
        // two-line rows.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lines);

        // Set after all rows are added; anything added to lines later needs
        // adapter.notifyDataSetChanged() to appear.
        listView.setAdapter(adapter);

    }
}
