/*
 * Shows a fixed lesson on friendly letters: a title, an explanation of the letter's seven numbered
 * parts with a Hindi note on each, and a sample letter spread across three more text views.
 * onCreate inflates the newfriend layout, looks up five TextViews by id and fills each with a
 * hard-coded string. Where each part appears on screen comes from the layout, not from the order
 * of the setText calls below. Nothing is read from the Bundle or kept between calls.
 */
package learnenglish.speakenglish.writingskill;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class Friendly extends Activity {
	/**
	 * Each field holds one view of the newfriend layout and is set once in onCreate: textView is
	 * the title, textView1 the explanation, and textView2 to textView4 hold the sample's address
	 * and date lines, body, and closing.
	 */
	public TextView textView, textView1, textView2, textView3,textView4;

	@SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the lookups below, because findViewById searches the
		// current content view; without it the lookups return null and the first setText throws.
		setContentView(R.layout.newfriend);
		

		textView = findViewById(R.id.textView_content);
		textView1 = findViewById(R.id.textView_start);
		textView2 = findViewById(R.id.textView_address);
		textView3 = findViewById(R.id.textView_midcontent);
		textView4 = findViewById(R.id.textView_thankyou);
		textView.setText("Friendly Letter");
		// The explanation lists the parts as 1 to 7 in English, then repeats the same numbers with
		// a Hindi note for each, so adding or removing a part means editing both lists. The dotted
		// runs stand in for body paragraphs, and the string ends with a tab-indented "Sample"
		// heading that introduces the views filled next.
		textView1.setText("\nPurpose of a Friendly Letter\n\n"
		+"A friendly letter (or informal letter) is a way of communicating between two people (sometimes more)"
				+ " who are usually well acquainted. There are many uses and reasons for writing a friendly letter "
				+ "but friendly letters will usually consist of topics on a personal level."
				+ " Friendly letters can either be printed or hand-written."
				+"\n\nFriendly Letter Writing\n\nThe friendly letter is typically less formal than"
				+ " that of a business letter. Usually the first paragraph of the body will consist "
				+ "of an introduction which will give the recipient an idea about why you're writing"
				+ " to them with a short summary of the main topic of your letter. If you don't know"
				+ " the person you are writing to, you may want to introduce yourself in this introductory paragraph as well." +
				"\n\n1. Return Address Line 1 \nReturnAddress Line 2\n\n2. Date (Month Day, Year) " +
				"\n\n3. Dear Name of Recipient, \n" +
				"\n4. Body Paragraph 1 . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .\n" +
				"Body Paragraph 2 . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .\n" +
				"Body Paragraph 3 . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .  " +
				"\n5. Closing (Sincerely...), " +
				"\n6. Signature " +
				"\n7. P.S. " +
				"\n\n1.Your address : जो व्यक्ति लेटर लिख रहा है अपना address लिखेगा।  यह राइट साइड में लिखा जाता है " +
				"\n\n2. Date : जिस तारीख में लेटर लिखा जा रहा है उस तारीख को इस भाग में लिखा जायेगा, इसे भी एड्रेस के नीचे  राइट साइड में लिखा जाता है " +
				"\n\n3. Salutation : जिस व्यक्ति को लेटर  लिखा जा रहा है उसके अभिवादन में कुछ अच्छे शब्दों का प्रयोग इस  भाग में किया जायेगा। लेकिन अंत में कॉमा(,) लगाया जाता है. " +
				"\n\n4. Body : जिस कारण लेटर लिखा जा रहा है उस कारण को विस्तार पूर्वक से इस भाग में लिखा जायेगा " +
				"\n\n5. Closing : आभार व्यक्त करने के लिए कुछ अच्छे शब्दों का प्रयोग इस भाग में किया जाएगा। इसे भी राइट साइड में लिखा जाता है " +
				"\n\n6. Signature : जो व्यक्ति लेटर लिख रहा है अपना सिग्नेचर राइट साइड में करेगा " +
				"\n\n7.p.s (post script ): इस भाग में कोई छोटी मोटी  बात लिखा जाता है जो किसी और के द्वारा कही गयी हो जैसे Bittu is saying Hi ." +
				"\n\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tSample ");

		
		
		// The two leading blank lines add vertical space above the sample's return address and
		// date.
		textView2.setText("\n\n12/4A Street no- 9\nLake View Colony\nRaipur Chhattisgarh\nJuly 16, 2007"); 
		
		
		
		// Salutation and body of the sample; the run of tabs before the second paragraph indents
		// its first line.
		textView3.setText("Dear Meena," +"\n\nSince I cannot be at hand I wrote this letter to wish you a happy"
				+ " birthday. I want you to be happy, you are the kind of person who deserves nothing but the"
				+ " best there is in this world. I know our date is unpopular and that's the reason why I am not "
				+ "going to be able to be at your party on this special date.\n"
+"\t\t\t\t\t\t\t\t\t\t\tHowever the discrepancy around our relationship, I believe that it's all nonsense and it'll "
+ "fade away sooner or later, but let's avoid the hearsay for now... I won't be there "
+ "physically but in my mind I'll be just beside you. ");
		
		// Closing, signature and P.S., the last three parts named in the explanation; the first
		// two lines are tab-indented and the P.S. line is not.
		textView4.setText("\t\t\t\tYour friend,"
				+"\n\t\t\t\tSignature"+"\n P.S. Pooja says hi.");
	}

}
