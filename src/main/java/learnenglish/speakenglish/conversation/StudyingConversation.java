/*
 * Displays a fixed sixteen-turn dialogue between two students about exams, graduation and the
 * library. onCreate inflates the same conversation layout, copies the "english_text" and
 * "hindi_text" extras into the two header views, fills a string list in speaking order, and hands
 * that list to an ArrayAdapter on the list view. The views must be looked up only after
 * setContentView, and the list is filled before the adapter is created, so the first layout
 * already shows every line.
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

public class StudyingConversation extends Activity {

    /**
     * Filled from the "english_text" extra in onCreate.
     */
    public TextView englishTextView;

    /**
     * Filled from the "hindi_text" extra in onCreate.
     */
    public TextView hindiTextView;

    public ListView conversationListView;

    /**
     * Starts empty for each new activity instance. onCreate appends sixteen entries exactly once
     * per instance.
     */
    public ArrayList<String> conversationLines = new ArrayList<String>();

    public ArrayAdapter<String> conversationAdapter;

    /** Called when the activity is first created. */
    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout resource as the other conversation screen, so the view IDs looked
        // up below must exist in it.
        setContentView(R.layout.buyingshirt);

        englishTextView = findViewById(R.id.textView_conversation_english_text);
        hindiTextView = findViewById(R.id.textView_conversation_hindi_text);

        // Intent extras are required here, because getExtras returns null when the caller put
        // none. An absent key gives null text.
        Bundle extras = getIntent().getExtras();
        englishTextView.setText(extras.getString("english_text"));
        hindiTextView.setText(extras.getString("hindi_text"));
        conversationListView = findViewById(R.id.listView_conversation);


        // The format is "-> Speaker:" plus the Hindi sentence, then a newline and the English
        // sentence. Some entries use a tab after the colon, which only affects spacing within the
        // row.
        conversationLines.add("-> Roshani: आपको फिर देखकर ख़ुशी हुई  \nHey Vivek, good to see you again."); //1
        conversationLines.add("-> Vivek: आप कैसी रही है?  \nHow have you been?"); //2
        conversationLines.add("-> Roshani: ठीक, लेकिन मैं कल रात बहुत सोयी नहीं. मैं एक परीक्षा के लिए पढ़ने के लिए सुबह दो बजे तक जागती रही  \nOK, I didn't sleep much last night though. I stayed up until 2AM studying for an exam."); //3
        conversationLines.add("-> Vivek:	मैं भी कल रात देर तक जागता रहा. सेमेस्टर ज़्यादातर पूरा हो गया. पूरे हफ्ते मेरी परीक्षा रही है  \nI was up late last night too. The semester is almost over. I've had exams all week."); //4
        conversationLines.add("-> Roshani: क्या आप विभाग करने के बाद Delhi वापस जा रहे है?  \nAre you going back to Delhi after you graduate?"); //5
        conversationLines.add("-> Vivek:	: मुझे लगता है. विभाग करने के बाद मैं शायद घर वापस जाकर एक नौकरी मिलने की कोशिश करूँगा  \nI think so. After I graduate I'll probably go back home and try to get a job."); //6
        conversationLines.add("-> Roshani: क्या आप जानते है कि आप कहाँ काम करना चाहते है?  \nDo you know where you'd like to work?"); //7
        conversationLines.add("-> Vivek:	अभी तक नहीं, लेकिन मैं एक अंग्रेजी अनुवादक बनना चाहता हूँ  \nNot yet, but I want to be an English translator."); //8
        conversationLines.add("-> Roshani: वह बहुत ही मस्त रहेगा. मैं भी एक अनुवादक बनना चाहती हूँ लेकिन मुझे नहीं लगता कि मेरी अंग्रेजी उतनी अच्छी है  \nThat'd be really cool. I'd like to be a translator too, but I don't think my English is good enough."); //9
        conversationLines.add("-> Vivek:	उसके बारें में चिंता मत कीजिये. आपकी अंग्रेजी मेरे ज़्यादातर कक्षा साथियों से बेहतर है  \nDon't worry about that. Your English is better than most of my classmates."); //10
        conversationLines.add("-> Roshani: शुक्रिया. अब आप कहाँ जा रहे है?  \nThanks. Where are you going now?"); //11
        conversationLines.add("-> Vivek:	मैं पुस्तकालय में पढ़ने जा रहा हूँ. मुझे कल एक परीक्षा लेनी होगी  \nI'm going to study at the library. I have to take an exam tomorrow."); //12
        conversationLines.add("-> Roshani: मुझे भी. कितनी देर तक पुस्तकालय खुली रहती है?  \nMe too. How late does the library stay open?"); //13
        conversationLines.add("-> Vivek:	मुझे लगता है कि वह साढ़े ग्यारह बजे तक खुली रहती है  \nI think it's open until 11:30PM."); //14
        conversationLines.add("-> Roshani: ठीक है, शुभ कामनाएं  \nOK, Good luck."); //15
        // This entry has no "\n", so its Hindi and English text share a single line in its row.
        conversationLines.add("-> Vivek:	आपको भी  You too."); //16

        // Each string becomes one row of simple_list_item_1. The adapter reads this list directly,
        // so changing it later requires notifyDataSetChanged.
        conversationAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, conversationLines);
        conversationListView.setAdapter(conversationAdapter);
    }

}
