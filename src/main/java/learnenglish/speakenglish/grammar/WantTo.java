/*
 * Displays a static lesson on "want to / wants to". onCreate sets the wantto layout, finds its
 * text view and assigns a single concatenated string. The string covers affirmative, negative,
 * interrogative and interro-negative formulas, each with Hindi sentences followed by English
 * translations, and ends with a numbered exercise list. The text is set once per creation and
 * never updated.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class WantTo extends Activity 
{
		/**
		 * Public reference to the lesson view, assigned in onCreate; code that touches it before
		 * then sees null.
		 */
		public TextView textView;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
			// The Activity base must be initialised first; Android reports an error if an onCreate
			// override skips this super call.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.wantto);
			
			// Resolved after setContentView so that the id is found in the freshly inflated wantto
			// layout; an id missing from that layout would give null, and the setText below would
			// throw.
			textView =findViewById(R.id.textViewwantto);
			// The text is built from literal pieces joined with +, so the layout depends only on
			// the embedded \n breaks; for example, "\n\n" leaves a blank line between sections.
			// The run of \t characters indents the lone "or" between the two interro-negative
			// forms.
			textView.setText("\n यदि कोई व्यक्ति या हम अपनी किसी चाहत के बारे में बताना चाहते हैं तो Want to /Wants to का प्रयोग करेंगें ।\n"
					+ "पहचान :- चाहता हैं, चाहती हैं, चाहता हूँ।"+"\n\n"+
					"Affirmative:- sub+want to/wants to +v1+obj\n"+
					"note:- यदि sub- he, she, it, N.S हो तो wants to का प्रयोग करें और यदि sub- I, we , you, they, N.P  हो तो want to का प्रयोग करेगें ।"+"\n\n"+
					"Example :- "+"\n"+
					"1 मैं एक मोबाईल खरीदना चाहाता ह\u0945\u0942 ।"+"\n"+
					"I want to buy a mobile ."+"\n"+
					"2. वह इंगलिश सीखना चाहता है ।"+"\n"+
					"He wants to learn English  ."+"\n"+
					"3. हम आपसे मिलना चाहते है ।"+"\n"+
					"We want to meet you .\n\n"+
					"Negative :- sub+do/does+not +want to +v1+obj "+"\n\n"+
					" Note : - (1) जब भी हम do/does का प्रयोग करते है, तो wants to का प्रयोग नहीं किया जाता हैं ।"+"\n"+
					"(2) He , She , It , N.s के साथ does का प्रयोग किया जाता हैं। जबकि I, we, you, they, N.p के साथ do का प्रयोग किया जायेगा ।\n\n"+
					"Example :- "+"\n"+
					"1. मै नही जाना चाहता हैं ।"+"\n"+
					"I do not want to go ."+"\n"+
					"2. वह नहीं जाना चाहता है ।"+"\n"+
					"He does not want to go ."+"\n"+
					"3. हम नहीं खेलना चाहतें है।"+"\n"+
					"We do not want to play. "+"\n\n"+
					"Interrogative:- I.w.+do/does+sub+want to +V1+obj+?"+"\n"+
					"1. तुम क्रिकेट क्यों खेलना चाहते हो ?"+"\n"+
					"Why do you want to play cricket ?"+"\n"+
					"2. क्या तुम जाना चाहते हो ?"+"\n"+
					"Do you want to go ?"+"\n"+
					"3. तुम क्रिकेट कह\u0949\u0902 खेलना चाहते हो ?"+"\n"+
					"Where do you want to play Cricket ?\n\n"+
					"Interro-negative :"+"\n"+
					"I.W+do/does+not+sub+want to+V1+obj+?"+"\n"+
					"I.W+do/does+sub+not+want to +V1+obj+?"+"\n"+
					"1. तुम क्रिकेट क्यों नहीं खेलना चाहते हो ?\n"+
					" Why do not you want to play cricket ?\n"+
					"\t\t\t\t\t\t\t\t\t\t\t or "+"\n"+
					"Why do you not want to play cricket ?"+"\n\n"+
					" Exercise:-"+"\n"+
					"1.    मै  आपसे मिलना चाहता हूँ ।"+"\n"+
					"2.    वह एक गाना गाना चाहती है।"+" \n"+
					"3.     हम एक लेटर लिखना चाहते है ।"+"\n"+
					"4.    मे\u0901 आपका कॉलेज ज्वाइन करना चाहता हूँ"+"\n"+
					"5.    नही\u0901 आना चाहती है ।"+"\n"+
					"6.     हम आपसे बात नही\u0901 करना चाहते है ।"+"\n"+
					"7.    क्या आप पिकनिक  जाना चाहते हो? "+"\n"+
					"8.    वह क्या  खरीदना चाहती है? "+"\n"+
					"9.    आप मुझसे कब मिलना चाहते है?"+"\n"+
					"10.  वह बच्चो को प\u0922\u093cना चाहता है। "+"\n"+
					"11. तुम क्रिकेट कैसे  खेलना चाहते हो?"+"\n"+
					"12.  मे\u0901 आपका घर देखना चाहता हूँ।"+"\n"+
					"13. राधा मोहन से शादी करना चाहती है।  "+"\n"+
					"14. क्या आप अपना घर बेचना चाहते हो ?"+"\n"+
					"15. तुम मुझसे क्यों नहीं मिलना चाहते हो ?");
	}
}
