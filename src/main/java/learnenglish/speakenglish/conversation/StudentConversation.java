/*
 * Shows one fixed practice dialogue about a student's studies. onCreate inflates the conversation
 * layout and fills two header text views from the launching Intent's extras. It then builds
 * sixteen Hindi/English lines into an in-memory list and binds that list to a list view through an
 * ArrayAdapter. All state lives in public fields that are set during onCreate.
 */
package learnenglish.speakenglish.conversation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import learnenglish.speakenglish.R;

public class StudentConversation extends Activity {

    /**
     * Header view that shows the "english_text" extra sent by the caller.
     */
    public TextView englishTextView;

    /**
     * Header view that shows the "hindi_text" extra sent by the caller.
     */
    public TextView hindiTextView;

    public ListView conversationListView;

    /**
     * Backing list for the adapter. Each activity instance starts with an empty list, so a
     * recreated activity rebuilds the sixteen lines without duplicating them.
     */
    public ArrayList<String> conversationLines = new ArrayList<String>();

    public ArrayAdapter<String> conversationAdapter;

    /** Called when the activity is first created. */
    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, because those lookups return
        // null until this layout is inflated.
        setContentView(R.layout.buyingshirt);

        englishTextView = findViewById(R.id.textView_conversation_english_text);
        hindiTextView = findViewById(R.id.textView_conversation_hindi_text);

        // Expects the launching Intent to carry extras, since getExtras returns null when none
        // were put. A missing key makes getString return null.
        Bundle extras = getIntent().getExtras();
        englishTextView.setText(extras.getString("english_text"));
        hindiTextView.setText(extras.getString("hindi_text"));
        conversationListView = findViewById(R.id.listView_conversation);

        // Each entry is "-> Speaker:" followed by the Hindi sentence, then "\n" and the English
        // sentence, so every row shows the Hindi above its translation. The trailing number marks
        // the turn order.
        conversationLines.add("-> Radhe: आप काम के लिए क्या करते है?  \nAbhisekh, what do you do for work?"); //1
        conversationLines.add("-> Abhisekh:	मैं अभी भी एक विद्यार्थी हूँ  \nI'm still a student."); //2
        conversationLines.add("-> Radhe:	आप कौन सी विश्वविद्यालय को जाते है?  \nWhat school do you go to?"); //3
        conversationLines.add("-> Abhisekh:	बोस्टन विश्वविद्यालय  \nBoston University."); //4
        conversationLines.add("-> Radhe:	वह अच्छी विश्वविद्यालय है. आप क्या पढ़ते है?  \nThat's a good school. What do you study?"); //5
        conversationLines.add("-> Abhisekh:	मैं अंग्रेजी, गणित, और इतिहास पढ़ रहा हूँ. अंग्रेजी मेरी मुख्य विषय है  \nI'm studying English, math, and history. My major is English."); //6
        conversationLines.add("-> Radhe:	आप कब से अंग्रेजी पढ़ रहे है?  \nHow long have you been studying English?"); //7
        conversationLines.add("-> Abhisekh:	छ: साल से भी ज्यादा  \nMore than six years."); //8
        conversationLines.add("-> Radhe:	वह बहुत लम्बा समय है  \nThat's a long time."); //9
        conversationLines.add("-> Abhisekh:	, मैं अंग्रेजी पढ़ने लगा जब मैं उच्च विद्यालय में था  \nYeah, I started to learn English when I was in high school."); //10
        conversationLines.add("-> Radhe:	फिर तो कोई आश्चर्य कि बात नहीं कि आपकी अंग्रेजी इतनी अच्छी है  \nNo wonder your English is so good."); //11
        conversationLines.add("-> Abhisekh:	असल में वह उतनी अच्छी नहीं है. मैं पढ़ सकता हूँ लेकिन मैं बहुत अच्छी तरह बात नहीं कर सकता. मुझे अभ्यास करने का बहुत मौका नहीं मिला  \nActually, it's not that good. I can read but I can't speak very well. I haven't had a lot of chance to practice."); //12
        conversationLines.add("-> Radhe:   अच्छा. और लोगों से बात करना बहुत ज़रूरी है  \nI see. Talking with other people is very important."); //13
        conversationLines.add("-> Abhisekh:	हाँ, लेकिम अभी भी मेरे यहाँ बहुत दोस्त नहीं है  \nYes, but I still don't have many friends here yet."); //14
        conversationLines.add("-> Radhe:	आज रात मैं अपने अपार्टमेन्ट में एक पार्टी रख रही हूँ. आपको आना चाहिए  \nI'm having a party tonight at my apartment. You should come."); //15
        conversationLines.add("-> Abhisekh:	मुझे बुलाने के लिए शुक्रिया. मैं आना पसन्द करूँगा  \nOh thanks for inviting me. I'd love to come."); //16

        // simple_list_item_1 renders each string's toString in a single TextView. The adapter
        // keeps this same list, so lines added later only appear after notifyDataSetChanged.
        conversationAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, conversationLines);
        conversationListView.setAdapter(conversationAdapter);

    }

}
