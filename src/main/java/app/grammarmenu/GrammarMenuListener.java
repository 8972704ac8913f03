/*
 * Resolves a tapped grammar-menu row by using its position as an index into SCREENS and starting
 * that lesson from the menu activity. Unlike the vocabulary menu, this listener shows no
 * interstitial, and it ignores the row id, so only the position and the array order decide the
 * screen.
 */
package app.grammarmenu;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import learnenglish.speakenglish.grammar.AAn;
import learnenglish.speakenglish.grammar.AbleTo;
import learnenglish.speakenglish.grammar.AboutTo;
import learnenglish.speakenglish.grammar.BasicGrammar;
import learnenglish.speakenglish.grammar.Can;
import learnenglish.speakenglish.grammar.Could;
import learnenglish.speakenglish.grammar.Exclamatory;
import learnenglish.speakenglish.grammar.FormationOfSentence;
import learnenglish.speakenglish.grammar.GoingTo;
import learnenglish.speakenglish.grammar.Had;
import learnenglish.speakenglish.grammar.HasHave;
import learnenglish.speakenglish.grammar.HasHaveTo;
import learnenglish.speakenglish.grammar.Idioms;
import learnenglish.speakenglish.grammar.Idomatic;
import learnenglish.speakenglish.grammar.Interjection;
import learnenglish.speakenglish.grammar.Intronegative;
import learnenglish.speakenglish.grammar.IsAmAre;
import learnenglish.speakenglish.grammar.It;
import learnenglish.speakenglish.grammar.Let;
import learnenglish.speakenglish.grammar.MainActivityGrammar;
import learnenglish.speakenglish.grammar.May;
import learnenglish.speakenglish.grammar.MayMight;
import learnenglish.speakenglish.grammar.Must;
import learnenglish.speakenglish.grammar.OughtTo;
import learnenglish.speakenglish.grammar.PrepositionConjunction;
import learnenglish.speakenglish.grammar.Should;
import learnenglish.speakenglish.grammar.The;
import learnenglish.speakenglish.grammar.ThereIs;
import learnenglish.speakenglish.grammar.ThereWas;
import learnenglish.speakenglish.grammar.ThereWillBe;
import learnenglish.speakenglish.grammar.UsedTo;
import learnenglish.speakenglish.grammar.Voice;
import learnenglish.speakenglish.grammar.WantTo;
import learnenglish.speakenglish.grammar.WasWere;
import learnenglish.speakenglish.grammar.WouldLikeTo;

/**
 * Opens the lesson of the tapped grammar row; SCREENS follows the row order of MainActivityGrammar.
 */
public class GrammarMenuListener implements AdapterView.OnItemClickListener {
    /**
     * The grammar menu that owns the list; it is the Context every lesson Intent is built from.
     */
    public final MainActivityGrammar activity;

    /**
     * Holds 34 lesson classes, so valid positions are 0 to 33: position 0 opens BasicGrammar, 4
     * opens IsAmAre and 33 opens Idioms. Idomatic here is the class imported from the grammar
     * package, not the vocabulary class of the same name. A position of 34 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Class<?>[] SCREENS = { BasicGrammar.class, FormationOfSentence.class,
            Intronegative.class, It.class, IsAmAre.class, WasWere.class, ThereIs.class, ThereWas.class,
            HasHave.class, Can.class, May.class, HasHaveTo.class, Had.class, ThereWillBe.class, AbleTo.class,
            AboutTo.class, GoingTo.class, WouldLikeTo.class, UsedTo.class, MayMight.class, Should.class,
            Must.class, OughtTo.class, Could.class, Let.class, The.class, PrepositionConjunction.class,
            Interjection.class, Exclamatory.class, AAn.class, Voice.class, WantTo.class, Idomatic.class,
            Idioms.class };

    public GrammarMenuListener(MainActivityGrammar activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Adding a lesson means putting its row and its class at the same index; a class placed
        // one slot off shifts every later row to the wrong lesson.
        activity.startActivity(new Intent(activity, SCREENS[position]));
    }
}
