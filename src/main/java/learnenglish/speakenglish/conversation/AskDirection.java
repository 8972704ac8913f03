/*
 * Shows a two-person dialogue about finding the airport, the subway and a restroom as a scrolling
 * list, each row a Hindi line followed by its English version. The heading texts come from the
 * launching Intent's extras. The english_text value is set directly. The hindi_text key, the Hindi
 * TextView and the list's id are passed to CommonUtils.bindTextAndFindView, whose return value
 * becomes the list view.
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

public class AskDirection extends Activity {
    public TextView englishText, hindiText;
    public ArrayList<String> lines = new ArrayList<>();
    public ListView listView;
    public ArrayAdapter<String> adapter;

    @SuppressWarnings("ResourceType")
    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the buyingshirt layout, which supplies both heading text views and the
        // conversation list id.
        setContentView(R.layout.buyingshirt);

        englishText = findViewById(R.id.textView_conversation_english_text);
        hindiText = findViewById(R.id.textView_conversation_hindi_text);

        // getExtras returns null when the Intent has no extras, so the launching screen has to
        // pass english_text for the call below to work.
        Bundle extras = getIntent().getExtras();
        englishText.setText(extras.getString("english_text"));

        // The cast requires the view with id listView_conversation to be a ListView, or a
        // ClassCastException is thrown.
        listView = (ListView) CommonUtils.bindTextAndFindView(extras, "hindi_text", hindiText, this, R.id.listView_conversation);

        // Adding lines to list
        lines.add("->Ritika: नमस्ते गौरव \n" + "Hi Gaurav.");
        lines.add("-> Gaurav: नमस्ते रितिका ,क्या चल रहा है?\n" + "Hi Ritika. What's up?");
        lines.add("-> Ritika: मैं हवाई अड्डे को ढूंढ रही हूँ. क्या आप मुझे बता सकते है कि वहाँ कैसे जाना है?\n" +
                "I'm looking for the airport. Can you tell me how to get there?");
        lines.add("->Gaurav:\tनहीं, माफ\u093c कीजिये. मुझे पता नहीं  \nNo, sorry. I don't know.");
        lines.add("->Ritika:\tमुझे लगता है कि हवाई अड्डा जाने के लिए मैं subway ले सकती हूँ. क्या आपको पता है कि subway कहाँ है?  " +
                "\nI think I can take the subway to the airport. Do you know where the subway is?");
        lines.add("Gaurav: बिलकुल, वो वहाँ है  \nSure, it's over there.  ");
        lines.add("->Ritika:\tकहाँ? मुझे दिख नहीं रही है.\u02c6\n" + "Where? I don't see it.");
        lines.add("-> Gaurav: सड\u093cक के उस पार \nAcross the street.");
        lines.add("->Ritika:\tअब देख रही हूँ. शुक्रिया. \nOh, I see it now. Thanks.");
        lines.add("->Gaurav: कोई बात नहीं\u201a \n No problem.");
        lines.add("->Ritika: क्या आपको पता है कि यहाँ आसपास कहीं शौचालय है या नहीं?  \nDo you know if there's a restroom around here?");
        lines.add("->Gaurav:\tहाँ, यहाँ एक है. वह दुकान के अन्दर है  \nYes, there's one here. It's in the store.");
        lines.add("->Ritika:\tशुक्रिया  \nThank you.");
        lines.add("->Gaurav:\tअच्छा, विदा लेता/लेती हूँ  \nBye.");
        lines.add("->Ritika:\tअच्छी बात है  \nBye bye.");

        // ArrayAdapter wraps this same list, so any lines added after this point would only appear
        // after notifyDataSetChanged.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lines);
        listView.setAdapter(adapter);
    }
}
