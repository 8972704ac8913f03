/*
 * Turns a tap on a row of the tips list into starting the tip screen at the same index, looked up
 * in a fixed table of screen classes. The menu activity creates this listener with itself and
 * registers it on its list; onItemClick then builds an explicit Intent from that activity to the
 * class at the tapped position. Position is the only link between a title and its screen, so the
 * two arrays must stay aligned entry by entry.
 */
package app.tips;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import learnenglish.speakenglish.tips.ChangeThinking;
import learnenglish.speakenglish.tips.CommonErrors;
import learnenglish.speakenglish.tips.CommonMistakesByIndians;
import learnenglish.speakenglish.tips.ConversationStart;
import learnenglish.speakenglish.tips.CricketCommentary;
import learnenglish.speakenglish.tips.EasyEnglish;
import learnenglish.speakenglish.tips.EnglishBugaboo;
import learnenglish.speakenglish.tips.EnglishGrammar;
import learnenglish.speakenglish.tips.EnglishTecknik;
import learnenglish.speakenglish.tips.GlassJar;
import learnenglish.speakenglish.tips.Idioms;
import learnenglish.speakenglish.tips.MainActivityTips;
import learnenglish.speakenglish.tips.NeedEnglishGrammar;
import learnenglish.speakenglish.tips.Remember;
import learnenglish.speakenglish.tips.SelfIntrospection;
import learnenglish.speakenglish.tips.SpellingMistake;
import learnenglish.speakenglish.tips.Stagefear;
import learnenglish.speakenglish.tips.SymbolsOfPunctuation;
import learnenglish.speakenglish.tips.ValueOf500;
import learnenglish.speakenglish.tips.WhyEnglish;
import learnenglish.speakenglish.tips.WritingSpeed;

/**
 * Opens the tip of the tapped row; SCREENS follows the order of MainActivityTips.ITEMS.
 */
public class TipsMenuListener implements AdapterView.OnItemClickListener {
    /**
     * The menu activity serves both as the Context of the Intent and as the one that starts the
     * screen.
     */
    public final MainActivityTips activity;

    /**
     * Twenty screens indexed by row position: position 0 opens WhyEnglish and position 19 opens
     * SelfIntrospection. A new tip needs its class here at the same index as its title, and a
     * position past the end throws ArrayIndexOutOfBoundsException.
     */
    public static final Class<?>[] SCREENS = { WhyEnglish.class, EnglishTecknik.class, EnglishBugaboo.class,
            ChangeThinking.class, NeedEnglishGrammar.class, EnglishGrammar.class, EasyEnglish.class,
            ConversationStart.class, Stagefear.class, Remember.class, SpellingMistake.class, WritingSpeed.class,
            CricketCommentary.class, SymbolsOfPunctuation.class, CommonErrors.class,
            CommonMistakesByIndians.class, Idioms.class, GlassJar.class, ValueOf500.class,
            SelfIntrospection.class };

    public TipsMenuListener(MainActivityTips activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Only position is read; the row view and id are ignored. For example, a tap on the third
        // row (position 2) starts EnglishBugaboo.
        activity.startActivity(new Intent(activity, SCREENS[position]));
    }
}
