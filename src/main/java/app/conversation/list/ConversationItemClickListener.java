/*
 * Turns a tapped row of the conversation menu into one Intent. The same position indexes SCREENS
 * for the screen class, the activity's conversations list for the English title and HINDI_HEADINGS
 * for the Hindi heading. Nothing checks that the three line up, so adding, removing or reordering
 * a conversation means editing all three together. No interstitial is shown on this path, and the
 * row id is ignored.
 */
package app.conversation.list;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import learnenglish.speakenglish.conversation.AskDirection;
import learnenglish.speakenglish.conversation.AteAtHotelConversation;
import learnenglish.speakenglish.conversation.BirthdayPresent;
import learnenglish.speakenglish.conversation.BookClubConversation;
import learnenglish.speakenglish.conversation.BuyShirt;
import learnenglish.speakenglish.conversation.Clinic;
import learnenglish.speakenglish.conversation.ConvenienceStroreConversation;
import learnenglish.speakenglish.conversation.ConversationForMarriage;
import learnenglish.speakenglish.conversation.ConversationWithUncal;
import learnenglish.speakenglish.conversation.DinnerInvitationConversation;
import learnenglish.speakenglish.conversation.FavoriteSport;
import learnenglish.speakenglish.conversation.InterviewerVsCandidateConversation;
import learnenglish.speakenglish.conversation.LeavingAMessageConversation;
import learnenglish.speakenglish.conversation.MainActivityConversation;
import learnenglish.speakenglish.conversation.MomAndSonConversation;
import learnenglish.speakenglish.conversation.NeighbourConversations;
import learnenglish.speakenglish.conversation.ShopkeeperAndCustomer;
import learnenglish.speakenglish.conversation.ShoppingConversation;
import learnenglish.speakenglish.conversation.StudentConversation;
import learnenglish.speakenglish.conversation.StudyingConversation;
import learnenglish.speakenglish.conversation.TeachersVsStudentConversation;
import learnenglish.speakenglish.conversation.TravellingConversation;
import learnenglish.speakenglish.conversation.WhrereAreYouFrom;

/**
 * Opens the conversation of the tapped row, with the row's title as "english_text" and its Hindi
 * heading as "hindi_text". Both arrays follow the row order of MainActivityConversation.
 */
public class ConversationItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Supplies both the Context for the Intent and the conversations list read on each tap.
     */
    public final MainActivityConversation activity;

    /**
     * Holds 22 screens, matching the 22 entries of HINDI_HEADINGS; valid positions are 0 to 21,
     * and a larger one throws ArrayIndexOutOfBoundsException before any screen starts.
     */
    public static final Class<?>[] SCREENS = { BuyShirt.class, AskDirection.class, BirthdayPresent.class,
            Clinic.class, ConversationWithUncal.class, ShoppingConversation.class, StudentConversation.class,
            StudyingConversation.class, WhrereAreYouFrom.class, FavoriteSport.class, TravellingConversation.class,
            NeighbourConversations.class, TeachersVsStudentConversation.class, ShopkeeperAndCustomer.class,
            MomAndSonConversation.class, LeavingAMessageConversation.class,
            InterviewerVsCandidateConversation.class, AteAtHotelConversation.class,
            ConvenienceStroreConversation.class, DinnerInvitationConversation.class,
            ConversationForMarriage.class, BookClubConversation.class };

    // <u>…</u> marks a key word, numbered by CommonUtils.bindTextAndFindView
    public static final String[] HINDI_HEADINGS = {
            "कमीज़ खरीदने पर बातचीत",
            "रास्ता पूछना",
            "जन्मदिन का उपहार",
            "<u>क्लिनिक</u> में बातचीत",
            "अंकल और एक लड़के के बीच बातचीत",
            "मैं खरीदारी करने गई",
            "मैं एक छात्र हूँ",
            "परीक्षा की तैयारी",
            "आप कहाँ से हैं?",
            "आपका मनपसंद खेल कौन सा है?",
            "ट्रेन में सफ़र करते दो लोग",
            "दो नए पड़ोसियों की बातचीत",
            "शिक्षक और छात्र",
            "<u>दुकानदार</u> और <u>ग्राहक</u>",
            "माँ और बेटा",
            "<u>संदेश</u> छोड़ना",
            "<u>साक्षात्कारकर्ता</u> और <u>उम्मीदवार</u>",
            "मैंने होटल में खाना खाया",
            "नज़दीकी दुकान ढूँढना",
            "रात के खाने का <u>निमंत्रण</u>",
            "शादी के लिए बातचीत",
            "<u>पुस्तक</u> क्लब" };

    public ConversationItemClickListener(MainActivityConversation activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Example: position 3 builds an Intent for Clinic, with the content of
        // conversations.get(3) as english_text and HINDI_HEADINGS[3], which carries one <u> marked
        // word, as hindi_text.
        Intent intent = new Intent(activity, SCREENS[position]);
        // getContent() is read at tap time, so whatever the activity's list holds then is what
        // gets sent; the started screen reads it under the key english_text.
        intent.putExtra("english_text", activity.conversations.get(position).getContent());
        intent.putExtra("hindi_text", HINDI_HEADINGS[position]);
        // Both extras must be on the Intent before startActivity, because the started screen sees
        // only what the Intent carried at this call.
        activity.startActivity(intent);
    }
}
