/*
 * Shows a fixed, two-person neighbour dialogue as a scrolling list. Each row holds one spoken line
 * in English and the same line in Hindi. When the screen is created it inflates its layout and
 * sets a header English line from the launching intent's extras. It hands the Hindi header and the
 * list lookup to CommonUtils, builds the dialogue strings in speaking order, and attaches them to
 * the list through an ArrayAdapter that uses one plain text row per entry.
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
 * All screen state lives in these public fields, and each one is set or filled only inside
 * onCreate.
 */
public class NeighbourConversations extends Activity {
  public ListView listView;
  /**
   * Entries are appended in the order they are spoken. Their positions in this list become the row
   * positions in the list view.
   */
  public ArrayList<String> conversationLines = new ArrayList<>();
  /**
   * Created only after every entry has been added, so it holds the full dialogue from the start.
   */
  public ArrayAdapter<String> adapter;
  public TextView englishText;
  public TextView hindiText;

  @Override
  @SuppressLint("ResourceType")
  public void onCreate(Bundle savedInstanceState) {
    // The layout must be set before any findViewById call, because the lookups search the content
    // view and would return null without it.
    super.onCreate(savedInstanceState);
    // Both header text views and the list view must exist in this layout under the ids used below.
    setContentView(R.layout.buyingshirt);
    englishText = findViewById(R.id.textView_conversation_english_text);
    hindiText = findViewById(R.id.textView_conversation_hindi_text);

    // The launching intent must carry extras, because the bundle is read here without a null
    // check.
    Bundle bundle = getIntent().getExtras();
    // If the "english_text" key is absent, getString returns null, and that null is what gets
    // passed to setText.
    String englishTextValue = bundle.getString("english_text");
    englishText.setText(englishTextValue);
    // Shows the Hindi text from the extras and returns the conversation list view
    listView = (ListView) CommonUtils
        .bindTextAndFindView(bundle, "hindi_text", hindiText, this, R.id.listView_conversation);

    conversationLines.add("A:-"
        + '\u00a0'
        + "hello!, are you new in this colony ?\n"
        + "हैलो !,"
        + '\u00a0'
        + "क्या"
        + '\u00a0'
        + "आप इस कॉलोनी में नए हैं?");
    // Most entries also put a non-breaking space just before the "\n", so the English sentence
    // ends with that space before the line break.
    conversationLines.add("B:-"
        + '\u00a0'
        + "yes, today I came in this colony."
        + '\u00a0'
        + "\n"
        + "हाँ,"
        + '\u00a0'
        + "आज ही"
        + '\u00a0'
        + "मैं इस कॉलोनी में आया हूँ"
        + '\u00a0'
        + "।");
    conversationLines.add("A:-"
        + '\u00a0'
        + "By the way my name is Ajay Raj."
        + '\u00a0'
        + "\n"
        + "वैसे"
        + '\u00a0'
        + "मेरा नाम अजय राज है "
        + "।");
    conversationLines.add("B:-"
        + '\u00a0'
        + "Hello! I am Abhilash Kulmitra."
        + '\u00a0'
        + "\n"
        + "नमस्कार! मैं अभिलाष"
        + '\u00a0'
        + "कुलमित्र"
        + '\u00a0'
        + '\u00a0'
        + "हूँ।");
    conversationLines.add("A:-"
        + "nice to meet you sir. "
        + '\u00a0'
        + "\n"
        + "आप से मिल के"
        + '\u00a0'
        + " अच्छा"
        + '\u00a0'
        + "लगा सर"
        + '\u00a0'
        + "|");
    conversationLines.add("B:-"
        + '\u00a0'
        + "same here, so tell where are you from?"
        + '\u00a0'
        + "\n"
        + "मुझे भी"
        + '\u00a0'
        + ","
        + '\u00a0'
        + "तो आप कहाँ"
        + '\u00a0'
        + "के रहने वाले"
        + '\u00a0'
        + "हैं?");
    conversationLines.add("A:-"
        + '\u00a0'
        + "I am from Bilaspur."
        + '\u00a0'
        + "\n"
        + "मैं बिलासपुर से हूँ।");
    conversationLines.add("B:-"
        + '\u00a0'
        + "that is good , my elder brother also lives there, he is in Railway."
        + '\u00a0'
        + "\n"
        + "अच्छा है"
        + '\u00a0'
        + ","
        + '\u00a0'
        + "मेरे ब\u0921\u093c\u0947 भाई भी यहाँ"
        + '\u00a0'
        + "रहते हैं,"
        + '\u00a0'
        + "वह रेलवे में है।");

    conversationLines.add("A:-"
        + "that is good."
        + '\u00a0'
        + "\n"
        + "अच्छा है।");
    conversationLines.add("B:-"
        + '\u00a0'
        + "so Mr. Ajay what do you do"
        + '\u00a0'
        + "\n"
        + "अजय तो तुम क्या करते हो");
    conversationLines.add("A:-"
        + '\u00a0'
        + "I am working in SBI. I was transferred"
        + '\u00a0'
        + " from Bilaspur to Bhilai."
        + '\u00a0'
        + "\n"
        + "मैं स्टेट बैंक ऑफ इंडिया में काम कर रहा हूँ। मेरा"
        + '\u00a0'
        + '\u00a0'
        + "बिलासपुर से"
        + '\u00a0'
        + "भिलाई"
        + '\u00a0'
        + "स्थानांतरित किया गया था।");
    conversationLines.add("B:-"
        + "OK, please tell about your family?\n"
        + "ठीक "
        + '\u00a0'
        + "है"
        + '\u00a0'
        + '\u00a0'
        + ","
        + '\u00a0'
        + "अपने परिवार के बारे में बताएं?");
    // The class numbers sit between non-breaking spaces, so "कक्षा", the digit, and the word after
    // it stay together when the row wraps.
    conversationLines.add("A:-"
        + '\u00a0'
        + "I am married person, I have two children, my elder son is in class 5th"
        + '\u00a0'
        + "and younger son is in class 3rd."
        + '\u00a0'
        + "\n"
        + "मै शादीशुदा व्यक्ति हूँ,"
        + '\u00a0'
        + "मेरे"
        + '\u00a0'
        + "दो बच्चे हैं,"
        + '\u00a0'
        + "मेरा ब\u095cा बेटा"
        + '\u00a0'
        + "कक्षा"
        + '\u00a0'
        + "5"
        + '\u00a0'
        + "वीं में है और छोटा बेटा"
        + '\u00a0'
        + "कक्षा"
        + '\u00a0'
        + "3"
        + '\u00a0'
        + "में है।");
    conversationLines.add("B:-"
        + "its good Mr. Ajay, you are most welcome in our colony. It is the best colony of Bhilai."
        + '\u00a0'
        + "\n"
        + "बहुत अच्छा अजय जी"
        + '\u00a0'
        + "आपका"
        + '\u00a0'
        + "हमारी कॉलोनी में स्वागत है,"
        + '\u00a0'
        + "यह भिलाई का सबसे अच्छा कॉलोनी है।");
    conversationLines.add("A:-"
        + '\u00a0'
        + "you also tell about your self."
        + '\u00a0'
        + "\n"
        + "आप"
        + '\u00a0'
        + "भी अपने बारे में बताये"
        + '\u00a0'
        + "।");
    // Inside this entry the Hindi sentence uses ordinary spaces within one literal, so the text
    // view may wrap it at any of those spaces.
    conversationLines.add("B:-"
        + "I am also married person, my wife is a house wife and I have a child his name is laxmi"
        + '\u00a0'
        + ", he is in KG-1."
        + "\n"
        + "मै भी विवाहित व्यक्ति हूँ ,मेरी पत्त्नी एक गृहणी है और मेरा एक बच्चा है उसका नाम लक्ष्मी है ,वह केजी -1 में है "
        + "।");
    conversationLines.add("A:-"
        + '\u00a0'
        + "Sir, I want a favor of you."
        + '\u00a0'
        + "\n"
        + "सर,"
        + '\u00a0'
        + "मैं आपसे"
        + '\u00a0'
        + "एक एहसान लेना चाहता हूँ।");
    conversationLines.add("B:-"
        + '\u00a0'
        + "please tell me, I am ready to help."
        + '\u00a0'
        + "\n"
        + "कृपया मुझे बताओ,"
        + '\u00a0'
        + "मैं मदद करने के लिए तैयार हूँ।");
    conversationLines.add("A:-"
        + '\u00a0'
        + "actually I came just now but there is no water in my house so if you could give me some water , it will be better for me."
        + '\u00a0'
        + "\n"
        + "वास्तव में मैं अभी आया हूँ,"
        + '\u00a0'
        + "लेकिन"
        + '\u00a0'
        + "मेरे घर में पानी नहीं है।"
        + '\u00a0'
        + "क्या आप मुझे कुछ पानी दे सकते"
        + '\u00a0'
        + "है अगर आपको"
        + '\u00a0'
        + '\u00a0'
        + "ठीक लगे"
        + '\u00a0'
        + "तो यह मेरे लिए बेहतर होगा।"
        + '\u00a0');
    conversationLines.add("B:-"
        + '\u00a0'
        + "of course why not ,it will be my pleasure. even sir, you can use my washroom.\n"
        + "बेशक क्यों नहीं,"
        + '\u00a0'
        + "यह मेरे लिए \u0959\u0941\u0936\u0940 की बात"
        + '\u00a0'
        + "है"
        + '\u00a0'
        + "। यहां तक \u200b\u200bकि सर,"
        + '\u00a0'
        + "आप मेरे शौचालय का उपयोग भी"
        + '\u00a0'
        + "कर सकते हैं।");
    conversationLines.add("A:-"
        + '\u00a0'
        + "if I need then defiantly I will. "
        + "\n"
        + "अगर मुझे जरूरत होगा"
        + '\u00a0'
        + "तो मै"
        + '\u00a0'
        + "जरूर लूँगा"
        + '\u00a0'
        + "।"
        + '\u00a0');

    // simple_list_item_1 gives each row a single TextView. Each string is shown whole, including
    // its embedded newline, in the order of conversationLines.
    adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
        conversationLines);

    // The list is already complete when the adapter is attached, so no change notification is
    // needed. Entries added to conversationLines after this point would need one to appear.
    listView.setAdapter(adapter);

  }
}
