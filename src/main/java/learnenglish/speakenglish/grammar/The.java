/*
 * Shows a fixed lesson on the article "the" as numbered rules, each followed by English example
 * sentences. onCreate calls the superclass, inflates the layout, looks up the text view and
 * replaces its text with one concatenated string. No input or saved state is read, so the same
 * text is rebuilt whenever the activity is recreated, for example after a rotation.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class The extends Activity 
{
	/**
	 * Holds the layout's text view once onCreate has run. It stays null before then, and nothing
	 * in this class reads it after the text is set.
	 */
	public TextView theRulesView;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// This call must come first, because Activity requires subclasses to call through to
		// super.onCreate and throws if the call is skipped.
		super.onCreate(savedInstanceState);

		// The layout has to be inflated before the lookup below. findViewById searches the content
		// view, so on an empty window it would return null and setText would throw a
		// NullPointerException.
		setContentView(R.layout.the);

		// The id must name a TextView in this same layout. The generic findViewById return type is
		// inferred from the field, so a view of another type would fail with a ClassCastException
		// at this assignment.
		theRulesView = findViewById(R.id.textViewthe);

		// Replaces whatever text the layout gave the view. The string follows one pattern: two
		// newlines before each rule heading and one before each example line. For instance, rule 1
		// shows as its heading, then its two examples directly beneath with no gap, then a blank
		// line before rule 2. The two leading newlines leave empty lines above the first heading.
		theRulesView.setText("\n\n" 
				+ "" + "The का प्रयोग countable noun  और uncountable noun  के साथ होता है" 
				+ "\n\n"+ "" +  "Rule  1:-  पूरी जाति  को बोध कराने  के लिए singular  countable  noun  के पहले The  का प्रयोग करते है" 	
				+ "\n"+ "" +  "The cow gives milk" 
				+ "\n"+ "" +  "The dog is faithful" 

				+ "\n\n"+ "" + "Rule 2:- अनिश्चित  noun  के आगे the  लगता है" 			 	
				+ "\n"+ "" +  "The man was mad and the dog was black" 
				+ "\n"+ "" +  "I gave the pen to my sister and the books to my friend" 

				+ "\n\n"+ "" + "Rule 3:- ग्रह उपग्रह unique वस्तु के आगे the आता है" 			 	
				+ "\n"+ "" +  "The earth is round" 
				+ "\n"+ "" +  "The sky is blue" 
				+ "\n"+ "" +  "The moon shines" 

				+ "\n\n"+ "" + "Rule 4  उन singular nouns  से पहले जो अपने पुरे class  को बोध कराते  है" 			 	
				+ "\n"+ "" +  "The cow is useful animal" 


				+ "\n\n"+ "" + "Rule 5  मरुस्थल नदियो, सागरो , झीलो, खा\u095cी,  जंगल द्विप  समूहो तथा पहा\u095cो के नाम के पहले The  आता है" 			 	
				+ "\n"+ "" +  "The Red sea is a small" 
				+ "\n"+ "" +  "The Ganga is a holy river" 


				+ "\n\n"+ "" + "Rule 6 पुस्तको ,अखबारो एव ग्रंथो के नाम के पहले" 			 	
				+ "\n"+ "" +  "The Times of" 
				+ "\n"+ "" +  "India" 
				+ "\n"+ "" +  "The Hindu" 
				+ "\n"+ "" +  "The Gita" 


				+ "\n\n"+ "" + "Rule 7  संगीत वध्यो यंत्रो से पहले" 		
				+ "\n"+ "" +  "The tabla,The guitar" 

				+ "\n\n"+ "" + "Rule 8 superlative adjective/ adverb से पहले" 		
				+ "\n"+ "" +  "The tallest, The oldest, The best boy" 

				+ "\n\n"+ "" + "Rule 9 जब वाक्यो में noun + preposition +noun  का प्रयोग हो तो प्रथम noun के पहले the  आता है" 		
				+ "\n"+ "" +  "The gold of Africa is famous" 
				+ "\n"+ "" +  "The water of this glass is fresh" 

				+ "\n\n"+ "" + "Rule 10 किसी अविष्कार के पहले The  लगाते है" 		
				+ "\n"+ "" +  "I hate the telephone" 
				+ "\n"+ "" +  "Who invented the radio?" 

				+ "\n\n"+ "" + "Rule 11  धार्मिक समुदाय राजनितिक दल राष्ट्रीयता /नागरिकता बताने वाले शब्दो के पहले" 		
				+ "\n"+ "" +  "The congress party" 
				+ "\n"+ "" +  "The German" 


				+ "\n\n"+ "" + "Rule 12 उसे common noun   के पहले जो adjective noun   दिखाता हो" 			 	
				+ "\n"+ "" +  "The father of  him come to his support at last" 


				+ "\n\n"+ "" + "Rule 13 armed forces तथा कानून लागू करने वाले नामो  से पहले" 			 	
				+ "\n"+ "" +  "The army, The navy" 


				+ "\n\n"+ "" + "Rule 14 ordinal adj के पहले" 			 	
				+ "\n"+ "" +  "The first boy, The second of January" 


				+ "\n\n"+ "" + "Rule 15 professions  के लिए" 			 	
				+ "\n"+ "" +  "Ram Kumar has joined the bar" 
				+ "\n"+ "" +  "He has gone to the navy" 


				+ "\n\n"+ "" + "Rule 16 before common noun used as noun to proper nouns" 			 	
				+ "\n"+ "" +  "Delhi is the capital of India" 
				+ "\n"+ "" +  "Rana Pratap the great warrior" 


				+ "\n\n"+ "" + "Rule 17 Proper noun  के बाद आने वाले countable  noun  के पहले" 			 	
				+ "\n"+ "" +  "1 Kalpana the cook" 
				+ "\n"+ "" +  "2 Rahman the book seller" 

				+ "\n\n"+ "" + "Rule 18 Idioms के पहले the का प्रयोग करेगे" 			 	
				+ "\n"+ "" +  "He went to the office at 11 am" 
				+ "\n"+ "" +  "Does she after go to the cinema" 

				+ "\n\n"+ "" + "Rule 19 मुहावरेदार  प्रयोग में The आता है" 			 	
				+ "\n"+ "" +  "What is The matter?" 
				+ "\n"+ "" +  "Speak to The point" 


				+ "\n\n"+ "" + "Rule 20 aero plane ship तथा train के नाम के पहले" 			 	
				+ "\n"+ "" +  "The Victoria, The Rajdhani express" 

				+ "\n\n"+ "" + "Rule 21क्रम बताने के लिए" 
				+ "\n"+ "" +  "The  first The back, The bottom" 


				+ "\n\n"+ "" + "Rule 22 Names of the branches of govt, के पहले" 			 	
				+ "\n"+ "" +  "The ministry of education" 
				+ "\n"+ "" +  "The executive" 


				+ "\n\n"+ "" + "Rule 23 committee , foundation तथा club के  पहले" 			 	
				+ "\n"+ "" +  "The Sahu committee" 
				+ "\n"+ "" +  "The Royal group" 

				+ "\n\n"+ "" + "Rule 24 साम्राज्य ,वंशज ,ऐतिहासिक काल  तथा घटनाओ के पहले" 			 	
				+ "\n"+ "" +  "The civil war, The middle ages" 


				+ "\n\n"+ "" + "Rule 25 Part of the body के पहले" 			 	
				+ "\n"+ "" +  "Ram hit me on the head I caught him by the arm" 


				+ "\n\n"+ "" + "Rules 26 The+ adj का प्रयोग plural noun  कि  तरह किया जाता है" 			 	
				+ "\n"+ "" +  "The poor, The educated" 


				+ "\n\n"+ "" + "Rule 27 यदि comparative degree से selection or contrast का बोध हो" 			 	
				+ "\n"+ "" +  "Ravi is The stronger of the two" 
				+ "\n"+ "" +  "This is the better of the two books" 

				);

	}
}
