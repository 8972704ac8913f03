package app.util.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import learnenglish.speakenglish.conversation.Conversation;

public class CommonUtils {

    private CommonUtils() {
        // util class
    }

    private static String INVALID_TEXT_CHACK_REGEX = "(<u>|<br>|</u>)";

    /**
     * Strips the <u>, <br> and </u> markers before the emptiness check, so text made only of those
     * markers counts as nothing to show.
     */
    public static boolean validateTextForView(String text) {

        // replaceAll reads the pattern as a regex. The call needs a non-null text, since it is
        // invoked on it.
        text = text.replaceAll(INVALID_TEXT_CHACK_REGEX, "");
        if(!TextUtils.isEmpty(text))
            return true;
        return false;
    }

    // Shows the extra under keyName in textView (or hides it when empty) and returns the view with the given id
    public static View bindTextAndFindView(Bundle extras, String keyName, TextView textView, Activity activity, int id )
    {
        String val = extras.getString(keyName, "");
        // If the extra is absent or empty once markers are stripped, the label is hidden instead
        // of showing blank space.
        if(!CommonUtils.validateTextForView(val)) {
            textView.setVisibility(View.GONE);
        }else {

            // Both line-break forms become real newlines, because a TextView given plain setText
            // does not interpret tags.
            val = val.replace("<br>", "\n").replace("</br>","\n");

            String regex = "<u>(.+?)</u>";
            String[] keywords = RegExUtils.match(regex, val);

            if(keywords.length > 0) {
                for(int j=0; j<keywords.length; j++) {
                    // Each pass replaces only the leftmost remaining <u>…</u>, so the numbering
                    // follows the order in the text. If keywords held "go" and "run", then
                    // "<u>go</u> and <u>run</u>" becomes "1. go and 2. run". The replacement is
                    // itself parsed, so a keyword containing $ or \ is read as a group reference
                    // or escape.
                    val = val.replaceFirst(regex, (j+1)+". " + keywords[j]);
                }
            }
            textView.setText(val);
        }

        return activity.findViewById(id);
    }

    // Adds a Conversation with the given title to the list
    public static void addConversation(String content, ArrayList<Conversation> conversations) {
        conversations.add(new Conversation(content));
    }
}
