/*
 * Shows one fixed grammar lesson in mixed Hindi and English that covers pronouns, verbs, adverbs
 * and adjectives. When the activity is created, onCreate inflates the basicgrammar layout, finds
 * its text view and puts one constant string into it. The lesson text comes only from this file;
 * the saved-state bundle goes only to the superclass, so every creation shows the same text from
 * the top.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * A screen with no state beyond the public text view field, which stays null until onCreate has
 * found it in the inflated layout.
 */
public class BasicGrammar extends Activity {
 // Declare Variable
	
     public TextView basicText;

    /**
     * Runs each time Android creates the activity, including again after a configuration change
     * such as rotation, and then sets the whole lesson text again. The order matters: the layout
     * must be set before findViewById, or the lookup finds no view and returns null, and the
     * setText call then throws a NullPointerException. The argument is made only of string
     * literals joined with +, so Java treats it as one compile-time constant and does no joining
     * at runtime. The "\n" and "\t" pieces inside it give the line breaks and indents the reader
     * sees, and the trailing "" adds no characters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	    
        // The superclass call comes first, as Android requires of an Activity's onCreate, and it
        // passes on the bundle so the framework can restore its own view state.
        super.onCreate(savedInstanceState);
        
        // Get the layout of the View from xml file
        setContentView(R.layout.basicgrammar);
      
         // Locate the textview in basicgrammar.xml
        basicText = findViewById(R.id.textViewbasic);
        
        
        
        // Set the grammar text in this textview
        basicText.setText(
        		
        "\n\t\t "+
        "वे सारे  शब्द जिसका प्रयोग किसी noun के लिए या नाउन के स्थान पर किया जाये pronoun कहलाता है " +
        " \n\n\t\tA pronoun is a word which is used in place of a noun." + "\n" +
        "वास्तव में pronoun कभी भी अपने लिए काम नहीं करता ,हमेशा noun के लिए काम करता है |" +
        "\n\t\tकभी-कभी ऐसी परिस्थिति आ जाती है जब हम बार बार किसी noun का प्रयोग न करते हुए उसके जगह Pronoun" +
        " का प्रयोग कर देते है |" + "\n" +
        "जैसे:-" + "\n"+
        " Ram is my friend , but he is mad." + "\n" +
        "उपरोक्त वाक्य में he का प्रयोग किया गया है, जो Ram अर्थात Noun कि लिए हुआ है, अतः इसे Pronoun कहेगे " +
        "\n\n" + "Personal Pronoun ------------" +
        		 "ये तीन प्रकार के होते है-" + "\n" + "1)  First Person --- I,we,my,me,our,ours,us"+
        		"\n" + "2) Second Person ----- you. " + "\n"+
        "3)Third Person ---- He,She,they,it,her,hers,its, them,their,theirs." +
		
		
		"\n\n" + "\t\tVERB (क्रिया )" + "\n\n" +
		 
		 "\t\t जिन शब्दो से किसी काम  करना या होना पाया जाये उसे verb  कहते हैं |" + "\n" +
		"Verb के मुख्य चार प्रकार होते है :-" + "\n" + 
		"1 Transitive Verb" + "\n" +
		"2 Intransitive Verb" +  "\n" +
		"3  Incomplete Verb " + "\n" +
		"4 Auxiliary Verb" + "\n" + "\n" +
		
		"1 Transitive Verb  ---- इस शब्द से जो काम प्रकट होता है उसका फल कर्ता के साथ" +
		"  ही दूसरे व्यकि या वस्तु पर भी पड़ता है जिसे कर्म कहते है |" + "\n"+
		"1 ) Ram gave a rupee." + "\n" +
		"2 ) We write a letter. " + "\n" +
		" (Ram  तथा We  कर्ता  के साथ ही (देने ) का फल रूपये  पर और write (लिखने ) का फल letter  पर पड़ता है रुपया और letter  कर्म है |) " +
		"\n 2 Intransitive Verb --- इस शब्द से जो काम प्रकट होता है उसका फल केवल कर्ता  पर ही पड़ता है" +
		" किसी दूसरे व्यक्ति या वस्तु पर नहीं " + "\n " + "जैसे" + " I go ,We weep. " + "\n" +
		"(Intransitive Verb का केवल subject  होता है object  नहीं होता है )" + "\n" +
		" 3  Incomplete Verb ----- ये Verb Transitive और" +
		"Intransitive  दोनों होते है ये स्वयं  पूरा अर्थ नहीं देते है इनके अर्थ को पूरा करने के लिए " +
		"noun ,adjective  या कोई और part  of  speech जोड़ना पड़ता है" +
		" इस प्रकार जोडे  जाने  वाला शब्द complement  कहलाता है " + "\n" +
		"जैसे " + " she is girl ,they are rich. " + "\n" +
		" 4 Auxiliary Verb -----वह क्रिया जो स्वयं अपना अर्थ पूरा कर देती है" + 
		" principal  verb  कहलाती है कुछ दशाओ में अपने भाव को पूरा करने के लिए" +
		" principal  verb अन्य क्रिया कि सहायता लेती है जिस दूसरी क्रिया से सहायता ली जाती है" +
		" वह auxiliary  verb  कहलाती है " + "\n" + "जैसे  I shall go , You will go." + "\n" + "\n" +

		"\t\tAdverb" + "\n" +
		"\t\tAdverb  वह शब्द है जो क्रिया, विशेषण या दूसरे क्रिया - विशेषण" +
		"  कि विशेषता बताता है  " + "‘An adverb is a word which modifies a verb an adjective or any other adverb ‘ " + 
		"\n" + "example : " + "\n" +
		"This car runs very fast. " + "\n" +
		"इस वाक्य  के verb  'runs ' कि विशेषता  बताने वाला शब्द 'fast ' - Adverb  हैं" +
		" इसी वाक्य में fast -adverb  कि विशेषता बताने वाला शब्द very  भी adverb  है|\n\n" +
		 
		"1.Adverb of time -- At once ,before ,daily ,now ,then ,early ,late ,today etc." + "\n" +
		"2.Adverb of Place -- Away ,below ,here ,in ,near ,out , round ,there ,up." + "\n" +
		"3.Adverb of Manner -- Badly ,early ,quickly ,sweetly ,so well ,fast ,slowly." + "\n" +
		"4.Adverb of Number -- Again , always ,first , never ,once ,twice ,thirdly ,often." + "\n" +
		"5.Adverb of Reason -- Hence ,therefore , thus." + "\n" +
		"6.Adverb showing affirmation and denial -- Hardly ,indeed ,not really ,surely, yes." + "\n" +
		"7.Adverb of Quantity -- Enough, Little ,much ,quite ,too ,very." + "\n" +
		"8.Interrogative Adverb -- how ,why, where ,when ,how many ,how long." + 
		
		
		"\n\n" + "\t\tADJECTIVE(विशेषण) " + 
		"\n\t\t An adjective is a word which qualifies a noun or a pronoun" + "\n" +
		" जैसे -  green tree some water." + "\n"  +
		
		" Kinds of Adjective:-" + "\n\n" +

		"1.Adjective of Quality (गुणवाचक )" + "\n" +
		"Blue sky,Red flower,Good boy." + "\n" +
		 
		 "2.Adjective of Quantity (परिणाम वाचक )- जिसे गिना न जा सके " + 
		 "\n" + "Some water,A Little milk." + "\n" +

		 "3.Adjective of Number (संख्या वाचक ) --- जिसे गिना जा सके " + 
		 "\n" + "Three tables ,Thirty books." + "\n" +

		 "4.Demonstrative Adjective (संकेतवाचक )" + 
		 "\n" + "That chair ,This book."+ "\n" + 
		 
		 "5.Interrogative Adjective (प्रशन  वाचक )" + 
		 "\n" + "Which book ,What game."+ "\n" +

		 "6.Proper Adjective (व्यक्तिवाचक )" + 
		 "\n" + "Indian, English, Dutch." + 
		 
		 "");

    }
   
}
