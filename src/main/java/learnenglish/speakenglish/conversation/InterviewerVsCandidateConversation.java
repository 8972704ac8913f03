/*
 * Shows a scripted job-interview dialogue as a scrolling list under two header lines. onCreate
 * inflates the layout, reads the header texts from the launching Intent's extras, appends
 * twenty-seven fixed entries to dialogueLines, and then binds that list to the list view through
 * an ArrayAdapter. Each entry is a speaker label and an English sentence, then a newline, then a
 * second line written as Unicode escapes, so one row shows both lines stacked. Strings are stored
 * and shown exactly as written. The label's case and the dash and spacing around it therefore vary
 * from row to row. All fields are filled once, inside onCreate, in the order views, extras, lines,
 * adapter.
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

public class InterviewerVsCandidateConversation extends Activity {

    /**
     * Header view for the "english_text" extra; it is assigned before any use.
     */
    public TextView englishTextView;
    /**
     * Header view whose text is set from the "hindi_text" extra by CommonUtils.
     */
    public TextView hindiTextView;
    /**
     * Returned by CommonUtils as a plain view and cast here; a view of any other type makes the
     * cast throw ClassCastException.
     */
    public ListView conversationListView;

    /**
     * Backing list given to the adapter as the same object; rows added after setAdapter need
     * notifyDataSetChanged to appear.
     */
    public ArrayList<String> dialogueLines = new ArrayList<>();
    /**
     * Built once at the end of onCreate over dialogueLines.
     */
    public ArrayAdapter<String> conversationAdapter;

    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout resource as FavoriteSport, so both screens depend on that layout
        // keeping the two text view ids and the list view id used here.
        setContentView(R.layout.buyingshirt);

        // findViewById returns null if the id is absent from the inflated layout, and the setText
        // call below would then throw.
        englishTextView = findViewById(R.id.textView_conversation_english_text);
        hindiTextView = findViewById(R.id.textView_conversation_hindi_text);

        // getExtras is null when the Intent carries no extras, so whoever starts this activity
        // must supply "english_text" and "hindi_text".
        Bundle bundle = getIntent().getExtras();
        englishTextView.setText(bundle.getString("english_text"));
        // Shows the Hindi text and looks up the conversation list
        conversationListView = (ListView) CommonUtils.bindTextAndFindView(bundle, "hindi_text", hindiTextView, this, R.id.listView_conversation);

        dialogueLines.add("Candidate" + " - " + "May I come in sir?\u00a0"
                + "\n" + "\u0938\u0930 \u0915\u094d\u092f\u093e\u00a0\u092e\u0948\u0902 \u0905\u0928\u094d\u0926\u0930\u00a0\u0906 \u0938\u0915\u0924\u093e \u0939\u0942\u0901?");

        dialogueLines.add("Interviewer" + "- " + "Yes come in, sit down."
                + "\n" + " \u0939\u093e\u0901 \u0906\u0913 \u092c\u0948\u0920\u094b\u0902\u0964\u00a0");

        dialogueLines.add("Candidate" + " - " + "Good morning sir.\u00a0"
                + "\n" + " \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u00a0\u0938\u0930 \u0964");

        dialogueLines.add("Interviewer" + " \u2013 " + "Good morning, what is your good name?"
                + "\n" + " \u0906\u092a\u0915\u093e \u0936\u0941\u092d \u0928\u093e\u092e\u00a0\u0915\u094d\u092f\u093e\u00a0\u0939\u0948?");

        dialogueLines.add("Candidate" + " -" + "My name is Rahul Sharma.\u00a0"
                + "\n" + "\u092e\u0947\u0930\u093e \u0928\u093e\u092e \u0930\u093e\u0939\u0941\u0932 \u0936\u0930\u094d\u092e\u093e \u0939\u0948\u0964");

        dialogueLines.add("Interviewer" + "-" + "Ok, Show me your resume.\u00a0"
                + "\n" + " \u0920\u0940\u0915 \u0939\u0948,\u00a0\u092e\u0941\u091d\u0947 \u0905\u092a\u0928\u093e \u0930\u093f\u091c\u094d\u092f\u0942\u092e\u00a0\u0926\u093f\u0916\u093e\u0907\u092f\u0947\u00a0\u0964");

        dialogueLines.add("Candidate" + " - " + "Sir, this is my resume.\u00a0"
                + "\n" + " \u0938\u0930,\u00a0\u092f\u0939 \u092e\u0947\u0930\u093e\u00a0\u0930\u093f\u091c\u094d\u092f\u0942\u092e\u00a0\u0939\u0948\u0964");

        // Labels switch to upper case from here. Nothing normalises case, so rows keep whichever
        // form is written.
        dialogueLines.add("INTERVIEWER" + "- " + "For which post have you applied?"
                + "\n" + "\u0906\u092a\u0928\u0947 \u0915\u093f\u0938 \u092a\u0926 \u0915\u0947 \u0932\u093f\u090f\u00a0\u0906\u0935\u0947\u0926\u0928 \u0926\u093f\u092f\u093e\u00a0\u0939\u0948?");

        dialogueLines.add("CANDIDATE" + " - " + "Sir, I have applied for assistant professor."
                + "\n" + "\u00a0\u092e\u0939\u094b\u0926\u092f,\u00a0\u092e\u0948\u0902 \u0938\u0939\u093e\u092f\u0915 \u092a\u094d\u0930\u094b\u092b\u0947\u0938\u0930 \u0915\u0947 \u0932\u093f\u090f \u0906\u0935\u0947\u0926\u0928 \u0926\u093f\u092f\u093e \u0939\u0948\u0964");

        dialogueLines.add("INTERVIEWER" + "-" + "ok, please tell, what is your qualification?\u00a0"
                + "\n" + "\u0920\u0940\u0915 \u0939\u0948,\u00a0\u092c\u0924\u093e\u0908\u092f\u0947\u00a0, \u0906\u092a\u0915\u0940 \u00a0\u092f\u094b\u0917\u094d\u092f\u0924\u093e \u0915\u094d\u092f\u093e \u0939\u0948?");

        dialogueLines.add("CANDIDATE" + " - " + "Sir,I have done M.B.A\u00a0"
                + "\n" + " \u092e\u0939\u094b\u0926\u092f,\u00a0\u092e\u0948\u0902\u00a0M.B.A\u00a0\u0915\u093f\u092f\u093e \u0939\u0942\u0901\u00a0");

        dialogueLines.add("INTERVIEWER" + "-" + "From which college.\u00a0"
                + "\n" + "  \u0915\u094c\u0928 \u0938\u0947\u00a0\u0915\u0949\u0932\u0947\u091c \u0938\u0947\u0964");

        dialogueLines.add("CANDIDATE" + " - " + "Sir, from MATS University Raipur.\u00a0"
                + "\n" + "\u0938\u0930, MATS University \u0930\u093e\u092f\u092a\u0941\u0930 \u0938\u0947\u0964");

        // TextView does not collapse runs of spaces, so the gap inside this English sentence shows
        // in the row as written.
        dialogueLines.add("INTERVIEWER" + "-" + "ok, I want to ask you a question, do you have any teaching     experience ? "
                + "\n" + "\u00a0\u0920\u0940\u0915 \u0939\u0948,\u0924\u094b \u092e\u0948\u00a0\u0906\u092a\u0938\u0947\u00a0\u090f\u0915 \u0938\u0935\u093e\u0932 \u092a\u0942\u091b\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u0942\u0901?\u00a0\u0906\u092a\u0915\u0947 \u092a\u093e\u0938\u00a0\u0936\u093f\u0915\u094d\u0937\u0923 \u0915\u093e\u00a0\u0905\u0928\u0941\u092d\u0935 \u0939\u0948\u0964\u00a0");

        dialogueLines.add("CANDIDATE" + " - " + "yes sir, I have taught two years in ABCD college.\u00a0"
                + "\n" + "\u091c\u0940 \u0939\u093e\u0901, \u092e\u0947\u0930\u093e \u00a0ABCD \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u0926\u094b \u0938\u093e\u0932 \u0915\u093e \u092a\u095d\u093e\u092f\u093e\u00a0\u0939\u0948\u0964");

        dialogueLines.add("INTERVIEWER" + "- " + "Now tell me ,why have you chosen teaching profession?"
                + "\n" + "\u0905\u092c,\u00a0\u092e\u0941\u091d\u0947 \u092c\u0924\u093e\u0913?\u0906\u092a \u0905\u0927\u094d\u092f\u093e\u092a\u0928 \u0915\u0947 \u092a\u0947\u0936\u0947 \u0915\u094b \u0915\u094d\u092f\u094b\u0902 \u091a\u0941\u0928\u093e ?");

        dialogueLines.add("CANDIDATE" + " - " + "Sir, it is my childhood dream and it is my passion also."
                + "\n" + "\u092f\u0939 \u092e\u0947\u0930\u093e \u092c\u091a\u092a\u0928 \u0915\u093e \u0938\u092a\u0928\u093e \u0939\u0948 \u0914\u0930 \u092f\u0939 \u092e\u0947\u0930\u093e \u091c\u0941\u0928\u0942\u0928 \u092d\u0940\u00a0\u0939\u0948\u0964");

        // The long run of ordinary spaces in this sentence is kept as written. It can push the
        // rest of the sentence onto a wrapped line on narrow screens.
        dialogueLines.add("INTERVIEWER" + "- " + "ok,\u00a0 I like your answer, now tell me why do you want to join our                                              college?\u00a0\u00a0"
                + "\n" + "\u0920\u0940\u0915 \u0939\u0948, \u092e\u0941\u091d\u0947 \u0906\u092a\u0915\u093e \u091c\u0935\u093e\u092c \u0905\u091a\u094d\u091b\u093e \u0932\u0917\u093e , \u0905\u092c \u092e\u0941\u091d\u0947 \u092c\u0924\u093e\u0907\u092f\u0947\u00a0\u0906\u092a \u0939\u092e\u093e\u0930\u0947 \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932  \u0915\u094d\u092f\u094b\u0902 \u0939\u094b\u0928\u093e\u00a0 \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 ?\u00a0");

        dialogueLines.add("CANDIDATE" + " - " + "Sir there are many reasons first is your college is the best, second you          provide good salary and third is it is very near to my home."
                + "\n" + " \u092f\u0939\u093e\u0901 \u0915\u0908 \u0915\u093e\u0930\u0923 \u0939\u0948\u0902 ,\u092a\u0939\u0932\u0940 \u092c\u093e\u0924 \u0906\u092a\u0915\u093e\u00a0\u0915\u0949\u0932\u0947\u091c \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0939\u0948 \u0964\u0938\u0930 \u0926\u0942\u0938\u0930\u093e \u0906\u092a\u00a0\u0905\u091a\u094d\u091b\u0947 \u0935\u0947\u0924\u0928 \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0924\u0940\u0938\u0930\u0947 \u092f\u0939 \u092e\u0947\u0930\u0947 \u0918\u0930 \u0915\u0947 \u092c\u0939\u0941\u0924 \u0928\u093f\u0915\u091f \u0939\u0948\u0964\u00a0");

        dialogueLines.add("INTERVIEWER" + "-" + "how many subjects can you teach?\u00a0"
                + "\n" + "\u0906\u092a \u0915\u093f\u0924\u0928\u0947 \u0935\u093f\u0937\u092f \u092a\u095d\u093e\u00a0\u0938\u0915\u0924\u0947\u00a0\u0939\u0948?");

        // The two no-break spaces after "Finance" stay together on one line. They show as a double
        // gap between the two subject names.
        dialogueLines.add("CANDIDATE" + " - " + "I can teach two subjects first Finance\u00a0 second is economy"
                + "\n" + " \u092e\u0948\u0902 \u0926\u094b \u0935\u093f\u0937\u092f \u092a\u095d\u093e\u00a0\u0938\u0915\u0924\u093e \u0939\u0942\u0901 ,\u092a\u0939\u0932\u0947 \u0935\u093f\u0924\u094d\u0924 \u0926\u0942\u0938\u0930\u0940 \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0939\u0948\u0964");

        // Here the label is part of the same literal as the sentence. Concatenation yields the
        // same kind of single string, so the row looks no different from the split form above.
        dialogueLines.add("INTERVIEWER \u2013 How much salary do you want?\u00a0"
                + "\n" + "\u0906\u092a \u0915\u093f\u0924\u0928\u093e \u0935\u0947\u0924\u0928 \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?");

        // The amounts 20,000 and 25,000 are plain text. The adapter does no number formatting, so
        // they appear exactly as typed, commas included.
        dialogueLines.add("CANDIDATE - as I was getting 20,000 in ABCD college so I want 25,000" + "\n"
                + " \u092e\u0948\u0902\u00a025,000\u00a0\u091a\u093e\u0939\u0924\u093e \u0939\u0942\u0901 \u0915\u094d\u092f\u094b\u0902\u0915\u093f\u00a0ABCD  \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u0935\u0947\u0924\u0928\u00a020,000 \u0925\u093e\u00a0\u0964\u00a0\u00a0");

        // The no-break spaces around 25,000 in the second line keep the figure from being split
        // across a line break.
        dialogueLines.add("INTERVIEWER- ok, Mr Rahul we can give you 25,000 but we will take your demo.\u00a0"
                + "\n" + " \u0920\u0940\u0915 \u0939\u0948,\u00a0\u0936\u094d\u0930\u0940 \u0930\u093e\u0939\u0941\u0932 \u0939\u092e \u0906\u092a\u0915\u094b\u00a025,000\u00a0\u0926\u0947 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902,\u00a0\u0932\u0947\u0915\u093f\u0928 \u0939\u092e\u0947\u0902\u00a0\u0906\u092a\u0915\u093e \u0921\u0947\u092e\u094b \u0926\u0947\u0916\u0928\u093e \u0939\u0948\u0964");

        dialogueLines.add("CANDIDATE - ok, sir no problem ,I am ready for that.\u00a0" + "\n"
                + "\u0920\u0940\u0915 \u0939\u0948,\u00a0\u0938\u0930 \u0915\u094b\u0908 \u0938\u092e\u0938\u094d\u092f\u093e \u0928\u0939\u0940\u0902 \u0939\u0948,\u00a0\u092e\u0948\u0902 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0924\u0948\u092f\u093e\u0930 \u0939\u0942\u0902\u0964");

        dialogueLines.add("INTERVIEWER \u2013Now you may go and come tomorrow."
                + "\n" + "\u0905\u092c \u0906\u092a \u091c\u093e\u0908\u092f\u0947 \u0914\u0930 \u0915\u0932 \u0906\u0907\u092f\u0947\u00a0");

        // Last entry of the dialogue. New lines of conversation go above this call to keep the
        // closing remark at the bottom of the list.
        dialogueLines.add("CANDIDATE - Thank you very much sir, have a good day.\u00a0" + "\n"
                + "\u0906\u092a\u0915\u094b \u092c\u0939\u0941\u0924-\u092c\u0939\u0941\u0924 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u092e\u0939\u094b\u0926\u092f \u0906\u092a\u0915\u093e\u00a0\u0926\u093f\u0928 \u0936\u0941\u092d \u0939\u094b\u00a0\u0964\u00a0");

        // simple_list_item_1 shows each string in one TextView that honours the embedded newline.
        // Each row therefore shows the English line above the escaped line.
        conversationAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, dialogueLines);

        // The adapter is set only after all twenty-seven entries are in place, so the list's first
        // layout already covers the complete conversation.
        conversationListView.setAdapter(conversationAdapter);
    }
}
