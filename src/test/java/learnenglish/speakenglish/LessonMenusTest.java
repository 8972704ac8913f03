/*
 * Checks under Robolectric that each lesson menu opens the right screen for chosen rows and that
 * those screens show text. The tap helper builds a menu, clicks one list row, checks the class
 * named in the started Intent, then builds that screen from the same Intent. The text helpers read
 * views of the screen that results. Row positions are fixed expectations about each menu's order,
 * so reordering a menu's titles or its table of screens breaks these tests.
 */
package learnenglish.speakenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import learnenglish.speakenglish.conversation.BookClubConversation;
import learnenglish.speakenglish.conversation.BuyShirt;
import learnenglish.speakenglish.conversation.Clinic;
import learnenglish.speakenglish.conversation.MainActivityConversation;
import learnenglish.speakenglish.grammar.AAn;
import learnenglish.speakenglish.grammar.BasicGrammar;
import learnenglish.speakenglish.grammar.Idioms;
import learnenglish.speakenglish.grammar.IsAmAre;
import learnenglish.speakenglish.grammar.MainActivityGrammar;
import learnenglish.speakenglish.grammar.PrepositionConjunction;
import learnenglish.speakenglish.tense.FuturePerfect;
import learnenglish.speakenglish.tense.MainActivityTense;
import learnenglish.speakenglish.tense.PresentIndefinite;
import learnenglish.speakenglish.tips.MainActivityTips;
import learnenglish.speakenglish.tips.SelfIntrospection;
import learnenglish.speakenglish.tips.WhyEnglish;
import learnenglish.speakenglish.vocab.BorrowLendHireRent;
import learnenglish.speakenglish.vocab.Famous;
import learnenglish.speakenglish.vocab.ListOfColors;
import learnenglish.speakenglish.vocab.ListOfDeaseas;
import learnenglish.speakenglish.vocab.ListOfFruits;
import learnenglish.speakenglish.vocab.ListOfRelations;
import learnenglish.speakenglish.vocab.MainActivityVocabulary;
import learnenglish.speakenglish.writingskill.BusinessLetter;
import learnenglish.speakenglish.writingskill.CoverLetter;
import learnenglish.speakenglish.writingskill.EmailWriting;
import learnenglish.speakenglish.writingskill.MainActivityWritingSkill;
import learnenglish.speakenglish.writingskill.ThankYouLetter;

@RunWith(RobolectricTestRunner.class)
public class LessonMenusTest {

    // Taps the row at position in the menu's list and starts the screen it asks for
    private static Activity tap(Class<? extends Activity> menuClass, int position, Class<?> expected)
            throws Exception {
        // Every menu tested here must hold its list under the id listViewmain.
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        ListView list = menu.findViewById(R.id.listViewmain);
        // performItemClick calls the OnItemClickListener directly with the row view taken from the
        // adapter, and it passes position as the row id as well. No touch or scrolling is
        // involved, so rows far down the list, such as 33, can be tapped.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Robolectric records the Intent the tap asked for but does not launch it.
        Intent intent = Shadows.shadowOf(menu).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building from the very Intent the menu sent passes its extras along, such as the
        // english_text and hindi_text that the conversation screen reads.
        return Robolectric.buildActivity(expected.asSubclass(Activity.class), intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        // The id must name a TextView on that screen; a missing view or another view type throws
        // and fails the test.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertShowsText(Activity activity, int id) {
        // After trim, text made only of spaces and newlines counts as empty, since lesson text can
        // open with blank lines.
        assertFalse(text(activity, id).trim().isEmpty());
    }

    @Test
    public void conversationRowsOpenTheirConversation() throws Exception {
        Activity first = tap(MainActivityConversation.class, 0, BuyShirt.class);
        // The first conversation shows a list instead of text, so the test only checks that the
        // list has rows.
        assertFalse(((ListView) first.findViewById(R.id.listView_conversation)).getAdapter().isEmpty());
        Activity clinic = tap(MainActivityConversation.class, 3, Clinic.class);
        // Titles are compared exactly, so the trailing space in "Book club " below must match as
        // well.
        assertEquals("Conversation At A Clinic", text(clinic, R.id.textView_conversation_english_text));
        assertShowsText(clinic, R.id.textView_conversation_hindi_text);
        Activity last = tap(MainActivityConversation.class, 21, BookClubConversation.class);
        assertEquals("Book club ", text(last, R.id.textView_conversation_english_text));
        assertShowsText(last, R.id.textView_conversation_hindi_text);
    }

    @Test
    public void hindiHeaderNumbersKeywordsAndHidesWhenEmpty() {
        // Builds the conversation screen straight from a hand-made Intent, without the menu, to
        // test how the Hindi header is formatted.
        Intent intent = new Intent().putExtra("english_text", "Shopkeeper Vs Customer")
                .putExtra("hindi_text", "<u>दुकानदार</u> और <u>ग्राहक</u><br>बातचीत");
        Activity shown = Robolectric.buildActivity(Clinic.class, intent).setup().get();
        // Each underlined span gets a running number, so two <u> spans become "1. " and "2. ". The
        // tags are dropped and <br> becomes a newline.
        assertEquals("1. दुकानदार और 2. ग्राहक\nबातचीत", text(shown, R.id.textView_conversation_hindi_text));

        // Replacing only hindi_text on the reused Intent gives an underline with nothing inside,
        // which leaves no visible text, and the view must then be GONE.
        intent.putExtra("hindi_text", "<u></u>");
        Activity hidden = Robolectric.buildActivity(Clinic.class, intent).setup().get();
        assertEquals(View.GONE, hidden.findViewById(R.id.textView_conversation_hindi_text).getVisibility());

        // An Intent with no hindi_text extra at all must hide the view as well.
        Activity absent = Robolectric.buildActivity(Clinic.class, new Intent().putExtra("english_text", "Clinic"))
                .setup().get();
        assertEquals(View.GONE, absent.findViewById(R.id.textView_conversation_hindi_text).getVisibility());
    }

    @Test
    public void grammarRowsOpenTheirLesson() throws Exception {
        // Grammar rows 0, 4, 26 and 33. Idioms is read through textViewcan, the same id the a/an
        // lesson uses below.
        assertShowsText(tap(MainActivityGrammar.class, 0, BasicGrammar.class), R.id.textViewbasic);
        assertShowsText(tap(MainActivityGrammar.class, 4, IsAmAre.class), R.id.textViewisamare);
        assertShowsText(tap(MainActivityGrammar.class, 26, PrepositionConjunction.class),
                R.id.textViewprepositionconjunction);
        assertShowsText(tap(MainActivityGrammar.class, 33, Idioms.class), R.id.textViewcan);
    }

    @Test
    public void lessonsPairEachWordWithItsRightForm() throws Exception {
        // Spacing is part of the expectation: "Hair " then newline pairs with "a", while "Hour "
        // pairs with "an", so the article is chosen by sound rather than by first letter.
        String aAn = text(tap(MainActivityGrammar.class, 29, AAn.class), R.id.textViewcan);
        assertTrue(aAn.contains("Hair \na Hair\n") && aAn.contains("Hour \nan hour\n"));
        String relations = text(tap(MainActivityVocabulary.class, 6, ListOfRelations.class), R.id.textViewrelations);
        // Both lists use two tabs between the paired words, but in opposite order: English first
        // for relations, Hindi first for fruits.
        assertTrue(relations.contains("Father-In-Law\t\tससुर\n") && relations.contains("Sister-In-Law\t\tभाभी\n"));
        String fruits = text(tap(MainActivityVocabulary.class, 8, ListOfFruits.class), R.id.textViewfruits);
        assertTrue(fruits.contains("अखरोट\t\tWalnut\n"));
    }

    @Test
    public void vocabularyRowsOpenTheirLesson() throws Exception {
        assertShowsText(tap(MainActivityVocabulary.class, 0, ListOfColors.class), R.id.textViewcolors);
        // Row 17 is the borrow, lend, hire and rent lesson; the screen is checked through its one
        // text view.
        assertShowsText(tap(MainActivityVocabulary.class, 17, BorrowLendHireRent.class),
                R.id.textViewborrowlendhirerent);
        assertShowsText(tap(MainActivityVocabulary.class, 22, ListOfDeaseas.class), R.id.textViewdeaseas);
        assertShowsText(tap(MainActivityVocabulary.class, 23, Famous.class), R.id.textViewfamous);
    }

    @Test
    public void writingRowsOpenTheirLesson() throws Exception {
        // The first three writing rows map in order to these screens, which share the
        // remembervocabs layout, so the title view and the lesson view are both checked. Row 5
        // checks only the lesson view.
        Class<?>[] screens = { BusinessLetter.class, CoverLetter.class, EmailWriting.class };
        for (int i = 0; i < screens.length; i++) {
            Activity lesson = tap(MainActivityWritingSkill.class, i, screens[i]);
            assertShowsText(lesson, R.id.textViewremember1);
            assertShowsText(lesson, R.id.textViewremember);
        }
        assertShowsText(tap(MainActivityWritingSkill.class, 5, ThankYouLetter.class), R.id.textViewremember);
    }

    @Test
    public void tipsRowsOpenTheirTip() throws Exception {
        // Rows 0 and 19 are the first and last of the twenty tips, matching both ends of
        // TipsMenuListener.SCREENS.
        assertShowsText(tap(MainActivityTips.class, 0, WhyEnglish.class), R.id.textViewwhy);
        assertShowsText(tap(MainActivityTips.class, 19, SelfIntrospection.class), R.id.textViewselfintrospection);
    }

    @Test
    public void tenseRowsOpenTheirLesson() throws Exception {
        // Rows 0 and 9 are the first and last of the ten titles in MainActivityTense.ITEMS,
        // "Present Indefinite Tense" and "Future Perfect Tense".
        assertShowsText(tap(MainActivityTense.class, 0, PresentIndefinite.class), R.id.textViewpresentindefinite);
        assertShowsText(tap(MainActivityTense.class, 9, FuturePerfect.class), R.id.textViewfutureperfect);
    }
}
