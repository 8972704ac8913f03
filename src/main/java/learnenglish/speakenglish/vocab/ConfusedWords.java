/*
 * Displays a fixed reading page on commonly confused English words. On creation the activity
 * inflates its layout, looks up one TextView and sets its text once to a long literal; nothing in
 * this code changes the text afterwards. The steps must run in the order shown: superclass call,
 * layout inflation, view lookup, then text. The only state kept is the view reference held in a
 * field.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * A screen whose only state is one view reference; all of its content is produced in onCreate and
 * is not kept or restored separately between lifecycle calls.
 */
public class ConfusedWords extends Activity {

	/**
	 * Public and not final, so it stays null until onCreate assigns it, and any code reading it
	 * earlier gets null. It is reassigned on every onCreate, including when the system recreates
	 * the activity.
	 */
	public TextView confusedWordsText;

	/**
	 * Runs on each creation of the activity, including recreation after a configuration change
	 * such as rotation. The bundle is only passed upward and never read here, so the text is
	 * rebuilt from the literal each time instead of being restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires this superclass call; leaving it out makes the framework throw once
		// onCreate returns. It also lets the base class restore its own saved state from the
		// bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the content view. This has to happen before the
		// lookup on the next line, because findViewById only searches views already in the window
		// and would otherwise return null.
		setContentView(R.layout.confusedword);
		// The generic findViewById infers TextView from the field type, so no cast is written. If
		// the layout holds no view with this id the result is null and the setText call below
		// throws; if the id belongs to another view type, the assignment fails with a
		// ClassCastException.
		confusedWordsText	= findViewById(R.id.textViewconfused);
		// The text is one expression of string literals joined with +, which Java treats as a
		// single constant, so it is not rebuilt piece by piece on each call. It opens with two
		// blank lines and two tab-indented Hindi lines, then lists groups of similar English
		// words. Within a group each word sits on its own line as WORD-meaning, followed by one or
		// more lines starting with ex:, and a double newline ends the group with a blank line.
		// Unicode escapes inside the literal become single characters before the code is parsed.
		confusedWordsText.setText("\n\n"+
		"\t\t\t\t\t\t\t\tअंग्रेजी भाषा  में अक्सर ऐसा देखा गया  है की  अनके शब्दो के spelling या pronunciation  मिलते -जुलते होते है , लेकिन उनके अर्थ अलग होते है \n"+
		"\t\t\t\t\tहम आपको ऐसे ही कुछ शब्दो के बारे में example  के साथ जानकारी दे रहे है  \n\n"+
		"ACCEPT-to receives\nex: He accepts defeat well.\n"+
		"EXCEPT-to take or leave out\nex: Please take all the books off the shelf except for the red one.\n\n"+
		"AFFECT-to influence\nex: Lack of sleep affects the quality of your work.\n"+
		"EFFECT-n., result, v., to accomplish\nex: The subtle effect of the lighting made the room look ominous.\n"+
		"Ex: Can the university effect such a change without disrupting classes?\n\n"+
		"A LOT (two words)-many.\nALOT (one word)-Not the correct form.\n\n"+
		"ALLUSION-an indirect reference\nex: The professor made an allusion to Virginia Woolf's work.\n"+
		"ILLUSION-a false perception of reality\nex: They saw a mirage: that is a type of illusion one sees in the desert.\n\n"+
		"ALL READY-prepared\nex: Dinner was all ready when the guests arrived.\n"+
		"ALREADY-by this time\nex: The turkey was already burned when the guests arrived.\n\n"+
		"ALTOGETHER-entirely\nex: Altogether, I thought that the student's presentation was well planned.\n"+
		"ALL TOGETHER-gathered, with everything in one place\nex: We were all together at the family reunion last spring.\n\n"+
		"APART-to be separated\nex: The chain-link fence kept the angry dogs apart. OR My old car fell apart before we reached California.\n"+
		"A PART-to be joined with\nex: The new course was a part of the new field of study at the university. OR A part of this plan involves getting started at dawn.\n\n"+
		"ASCENT- climb\nex: The plane's ascent made my ears pop.\n"+
		"ASSENT-agreement\nex: The Martian assented to undergo experiments.\n\n"+
		"BREATH-noun, air inhaled or exhaled\n"+
		"ex: You could see his breath in the cold air.\n"+
		"BREATHE-verb, to inhale or exhale\nex: If you don't breathe, then you are dead.\n\n"+
		"CAPITAL-seat of government. Also financial resources.\n"+
		"ex: The capital of Virginia is Richmond.\n"+
		"ex: The firm had enough capital to build the new plant.\n"+
		"CAPITOL-the actual building in which the legislative body meets\n"+
		"ex: The governor announced his resignation in a speech given at the capitol today.\n\n"+
		"CITE-to quote or document\nex: I cited ten quotes from the same author in my paper.\n"+
		"SIGHT-vision\nex: The sight of the American flag arouses different emotions in different parts of the world.\n"+
		"SITE-position or place\nex: The new office building was built on the site of a cemetery.\n\n"+
		"COMPLEMENT-noun, something that completes; verb, to complete\n"+
		"ex: A nice dry white wine complements a seafood entree.\n"+
		"COMPLIMENT-noun, praise; verb, to praise\n"+
		"ex: The professor complimented Betty on her proper use of a comma.\n\n"+
		"CONSCIENCE-sense of right and wrong\n"+
		"ex: The student's conscience kept him from cheating on the exam.\n"+
		"CONSCIOUS-awake\n"+
		"ex: I was conscious when the burglar entered the house.\n\n"+
		"COUNCIL-a group that consults or advises\n"+
		"ex: The men and women on the council voted in favor of an outdoor concert in their town.\n"+
		"COUNSEL-to advise\nex: The parole officer counseled the convict before he was released.\n\n"+
		"ELICIT-to draw or bring out\n"+
		"ex: The teacher elicited the correct response from the student.\n"+
		"ILLICIT-illegal\n"+
		"ex: The Columbian drug lord was arrested for his illicit activities.\n\n"+
		"EMINENT-famous, respected\n"+
		"ex: The eminent podiatrist won the Physician of the Year award.\n"+
		"IMMANENT-inherent or intrinsic\nex: The meaning of the poem was imminent, and not easily recognized.\n"+
		"IMMINENT-ready to take place\n"+
		"ex: A fight between my sister and me is imminent from the moment I enter my house.\n\n"+
		"ITS-of or belonging to it\n"+
		"ex: The baby will scream as soon as its mother walks out of the room.\n"+
		"IT'S-contraction for it is\n"+
		"ex: It's a beautiful day in the neighborhood.\n\n"+
		"LEAD-noun, a type of metal\n"+
		"ex: Is that pipe made of lead?\n"+
		"LED-verb, past tense of the verb to lead\n"+
		"ex: She led the campers on an over-night hike.\n\n"+
		"LIE-to lie down (a person or animal. hint: people can tell lies) \n"+
		"ex: I have a headache, so I'm going to lie down for a while."+
		"\n(Also lying, lay, has/have lain--The dog has lain in the shade all day; yesterday," +
		" the dog lay there for twelve hours).\n"+
		"LAY-to lay an object down.\n"+
		"ex: 'Lay down that shotgun, Pappy!'The sheriff demanded of the crazed moonshiner.\n"+
		"ex: The town lay at the foot of the mountain.\n"+
		"(also laying, laid, has/have laid--At that point, Pappy laid the shotgun on the ground).\n\n"+
		"LOSE--verb, to misplace or not win\n"+
		"ex: Mom glared at Mikey. \u2018If you lose that new lunchbox, don't even think of coming home!\u2019\n"+
		"LOOSE--adjective, to not be tight; verb (rarely used)--to release\n"+
		"ex: The burglar's pants were so loose that he was sure to lose the race with the cop chasing him.\n"+
		"ex: While awaiting trial, he was never set loose from jail because no one would post his bail.\n\n"+
		"PASSED-verb, past tense of \u2018to pass,\u2019 to have moved\n"+
		"ex: The tornado passed through the city quickly, but it caused great damage.\n"+
		"PAST-belonging to a former time or place\n"+
		"ex: Who was the past president of Microsquish Computers?\n"+
		"ex: Go past the fire station and turn right.\n"+
		"PRECEDE-to come before\nex: Pre-writing precedes the rough draft of good papers.\n"+
		"PROCEED-to go forward\n"+
		"ex: He proceeded to pass back the failing grades on the exam.\n\n"+
		"PRINCIPAL-adjective, most important; noun, a person who has authority\n"+
		"ex: The principal ingredient in chocolate chip cookies is chocolate chips.\n"+
		"ex: The principal of the school does the announcements each morning.\n"+
		"PRINCIPLE-a general or fundamental truth\n"+
		"ex: The study was based on the principle of gravity.\n\n"+
		"QUOTE-verb, to cite\n"+
		"ex: I would like to quote Dickens in my next paper.\n"+
		"QUOTATION-noun, the act of citing\n"+
		"ex: The book of famous quotations inspired us all.\n\n"+
		"RELUCTANT-to hesitate or feel unwilling \n"+
		"ex: We became reluctant to drive further and eventually turned back when the road became icy.\n"+
		"RETICENT-to be reluctant to speak; to be reserved in manner. Note that The American Heritage Dictionary lists \u2018reluctant\u2019 as a synonym for \u2018reticent,\u2019 as the third definition. For nuance and variety, we recommend \u2018reticent\u2019 for reluctance when speaking or showing emotion (after all, even extroverts can become reluctant). \n"+
		"ex: They called him reticent, because he rarely spoke. But he listened carefully and only spoke when he had something important to say.\n\n"+
		"STATIONARY-standing still\n"+
		"ex: The accident was my fault because I ran into a stationary object.\n"+
		"STATIONERY-writing paper\n"+
		"ex: My mother bought me stationery that was on recycled paper.\n\n"+
		"SUPPOSED TO-correct form for \u2018to be obligated to\u2019 or \u2018presumed to\u2019 NOT \u2018suppose to\u2019\n"+
		"SUPPOSE-to guess or make a conjecture\nex: Do you suppose we will get to the airport on time? When is our plane supposed to arrive? We are supposed to check our bags before we board, but I suppose we could do that at the curb and save time.\n\n"+
		"THAN-use with comparisons\n"+
		"ex: I would rather go out to eat than eat at the dining hall.\n"+
		"THEN-at that time, or next\n"+
		"ex: I studied for my exam for seven hours, and then I went to bed.\n\n"+
		"THEIR-possessive form of they\n"+
		"ex: Their house is at the end of the block.\n"+
		"THERE-indicates location (hint: think of \u2018here and there\u2019)\n"+
		"ex: There goes my chance of winning the lottery!\n"+
		"THEY'RE-contraction for \u2018they are\u2019\n"+
		"ex: They're in Europe for the summer--again!\n\n"+
		"THROUGH-by means of; finished; into or out of\n"+
		"ex: He plowed right through the other team's defensive line.\n"+
		"THREW-past tense of throw\n"+
		"ex: She threw away his love love letters.\n"+
		"THOROUGH-careful or complete\n"+
		"ex: John thoroughly cleaned his room; there was not even a speck of dust when he finished.\n"+
		"THOUGH-however; nevertheless\n"+
		"ex: He's really a sweetheart though he looks tough on the outside.\n"+
		"THRU-abbreviated slang for through; not appropriate in standard writing\n"+
		"ex: We're thru for the day!\n\n"+
		"TO-toward\n"+
		"ex: I went to the University of Richmond.\n"+
		"TOO-also, or excessively\n"+
		"ex: He drank too many screwdrivers and was unable to drive home.\n"+
		"TWO-a number\nex: Only two students did not turn in the assignment.\n\n"+
		"WHO-pronoun, referring to a person or persons\n"+
		"ex: Jane wondered how Jack, who is so smart, could be having difficulties in Calculus.\n"+
		"WHICH-pronoun, replacing a singular or plural thing(s);not used to refer to persons\n"+
		"ex: Which section of history did you get into?\n"+
		"THAT-used to refer to things or a group or class of people\n"+
		"ex: I lost the book that I bought last week.\n\n"+
		"WHO-used as a subject or as a subject complement (see above)\n"+
		"ex: John is the man who can get the job done.\n"+
		"WHOM-used as an object\n"+
		"ex: Whom did Sarah choose as her replacement?");
	}
}
