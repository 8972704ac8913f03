/*
 * Shows a fixed lesson on the modal "can" in Hindi and English: its patterns for affirmative,
 * negative, interrogative and "be" sentences, worked examples and practice lines. onCreate
 * inflates the can layout, finds its text view and sets one constant string into it.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * A single-screen activity whose only field, the public text view, is assigned inside onCreate.
 */
public class Can extends Activity {
 // Declare Variable
	
     public TextView canText;

    /**
     * The lesson is built from literals only, so it is one constant string, and it is set again
     * every time onCreate runs. The text view must be looked up after setContentView, because
     * before that the layout holds no such view and setText would fail on null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	// Must run before the layout is set, so the activity is initialized by the framework
    	// first.
    	super.onCreate(savedInstanceState);
        
        // Get the layout of the View from xml file
        setContentView(R.layout.can);
      
         // Locate the textview in can.xml
        canText = findViewById(R.id.textViewcan);
        
        // Set the grammar text in this textview
        canText.setText( 
		
		"\n'Can का प्रयोग अपनी ताकत या शक्ति को प्रदर्शित करने के लिये किया जाता है ‘"+ "\n" + "\n" +
		"पहचान :- सकता है ,सकती है" + "\n" + 
		"(A) Sub+can+v1+obj" + "\n" +
		"(N) Sub+can+not+v1+obj " + "\n" + 
		"(I) I.w+can+Sub+v1+obj+?  " +"\n" + "\n" +
		
		"1.मै आपके लिए क्या कर सकता हूँ ? " + "\n" + 
		"What can I do for you ?" +"\n" + "2.क्या तुम बच्चो को पढ़ा सकते हो ?  " + "\n"+  
		"Can you teach the children ?" + "\n" + "3.आप English बोल सकते हो  |   " + "\n" +
"You can speak English." + "\n" + "4.हम आपको पैसा नही दे सकते है |    " + "\n" +
		"We can not give you money.  "+ "\n" + "\n" + 
		
		"पहचान :- हो सकता है ,बन सकता है" + "\n" + "\n" +
		
		 "F- Sub+can+be+noun/adj  "+ "\n" +
		
	    "1.वह बीमार हो सकता है |"+ "\n" + "He can be sick."+ "\n" +"2.हम धोखेबाज नहीं हो सकते है |"+ "\n" + 
	    "We can not be cheater." + "\n" +"3.सवाल कठिन हो सकता है | " + "\n" +
		 "Question can be tough."+ "\n" + "\n" +

		"Self Practice:-" + " " + "\n" 
		 + "1.वह यह कैसे कर सकता है ? " + "\n" + "2.तुम Exam पास कर सकते हो |" + "\n"+ "3.आप मार्केट नहीं जा सकते हो |" + "\n" 
		 + "4.क्या तुम मेरे साथ क्रिकेट खेल सकते हो ? " + "\n"+ "5.क्या आप Bike चला सकते है ?" + "\n" + "\n" +
		"Note:- हमें ध्यान रखना चाहिए can व may का पहचान एक होता है लेकिन दोनों का भाव (Sense) अलग अलग होता है " +  " " +
		" ''Can'' का प्रयोग ताकत के लिए ''may'' का प्रयोग Permission के लिए किया जाता है " + "");
    }
   
}
