/*
 * Turns a tap on a row of the writing-skills menu into the launch of one lesson screen. The row
 * position picks the target activity class, and the held activity serves both as the Intent
 * context and as the launcher.
 */
package app.writing;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import learnenglish.speakenglish.writingskill.BusinessLetter;
import learnenglish.speakenglish.writingskill.CoverLetter;
import learnenglish.speakenglish.writingskill.EmailWriting;
import learnenglish.speakenglish.writingskill.Friendly;
import learnenglish.speakenglish.writingskill.MainActivityWritingSkill;
import learnenglish.speakenglish.writingskill.Resume;
import learnenglish.speakenglish.writingskill.ThankYouLetter;

public class WritingMenuListener implements AdapterView.OnItemClickListener {
    /**
     * The menu's host screen, used to build each Intent and to start it.
     */
    public final MainActivityWritingSkill activity;

    public WritingMenuListener(MainActivityWritingSkill activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Positions outside 0 to 5 match no case, so the tap does nothing. The case order has to
        // follow the order of rows in the attached list.
        switch (position) {
            case 0: // Business Letters
                activity.startActivity(new Intent(activity, BusinessLetter.class));
                break;
            case 1: // Cover Letters
                activity.startActivity(new Intent(activity, CoverLetter.class));
                break;
            case 2: // Email Writing
                activity.startActivity(new Intent(activity, EmailWriting.class));
                break;
            case 3: // Friendly Letters
                activity.startActivity(new Intent(activity, Friendly.class));
                break;
            case 4: // Resumes
                activity.startActivity(new Intent(activity, Resume.class));
                break;
            case 5: // Thank You Letters
                activity.startActivity(new Intent(activity, ThankYouLetter.class));
                break;
        }
    }
}
