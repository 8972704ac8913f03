/*
 * Shows a single read-only screen of Hindi prose, mixed with English words, about how English is
 * taught. When Android creates the activity, it inflates a layout, finds one TextView and fills it
 * with one long hard-coded string. Nothing else runs afterwards: there is no input handling and no
 * saved state.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * Overrides only onCreate, so every recreation of the activity, such as a configuration change,
 * rebuilds the view and sets the same text again.
 */
public class EnglishTecknik extends Activity
{
	/**
	 * Stays null until onCreate has run findViewById, so any outside code reading this public
	 * field earlier gets null.
	 */
	public TextView txt;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to be called, and throws at runtime if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		// Has to come before findViewById, because until the layout is inflated the lookup finds
		// nothing and the setText call below would fail on null.
		setContentView(R.layout.englishteknik);
		// The id must exist in the englishteknik layout and refer to a TextView, or the assignment
		// or the setText call fails at runtime.
		txt=findViewById(R.id.textViewenglishteknikk);

		// The text is built only by joining literals, so Java folds it into one constant at
		// compile time. The leading newlines and tab runs stand in for paragraph breaks and
		// first-line indents. The Hindi words with dotted blanks and the English list after them
		// form a quiz, and the paragraph that follows refers back to both lists, so they must stay
		// in that order.
		txt.setText("\n\n"+"\t\t\t\t\t\t\t "+ "क्या हमने कभी जानने कि कोशिश कि हम English क्यों नहीं सिख पाये?" +
				" जबकि एक हिंदी माध्यम student class  6th  से लेकर class  12th  तक अपने स्कूल में English  सिखता है. " +
				"7 साल grammar   प\u095dने के बावजूद भी हम केवल 1   line   ही सिख पाते है ’May I come sir?’ " +
				"आखिर ऐसा क्यों होता है? कि हम केवल एक या दो   essay या application रट  पाते  है, क्या कारण  हो सकता है?" +
				"क्या हम इंग्लिश में कमजोर है? या हम पढाई में poor  है, जी  नहीं यदि ऐसा होता तो " +
				"हम बाकि विषयो में अच्छे अंक न ला पाते. " + "\n\t\t\t\t\t\t\t " +
				"हो सकता है हमारे teachers   जो हमे सिखा रहे हैं वे कमजोर हो, जी नहीं …ऐसा भी बिल्कुल " +
				" नही है, तो शायद अंग्रेजी भाषा ही कठिन हो. ऐसा तो बिल्कुल  भी नहीं है। आज पूरी दुनिया में" +
				" हर एक कोने में ब\u095cी आसानी से इंग्लिश बोली जा रही है तो समस्या कहाँ है? "
				+ "\n\t\t\t\t\t\t\t" +
				"समस्या है प\u095dाने  के तकनीक में....... Science कहता है कि एक छोटा बच्चा भी ब\u095cे से ब\u095cे पत्थर को हिला सकता है बशर्ते तकनीक सही हो, और अगर तकनीक गलत है, तो एक पहलवान भी सुई नहीं उठा सकता। "
				+ "\n\t\t\t\t\t\t\t" +
				"वास्तव में किसी भी कठिन कार्य को करने के लिए सही तकनीक के   होना जरुरी है, फिर वही  " +
				" कार्य आसान लगने लगता है. अब आप सोच रहे होगे कि यह सही तकनीक है क्या इसे एक प्रश्न के" +
				" माध्यम से समझाया जा सकता है नीचे   हम आपको कुछ शब्द दे रहे है उनका आप अर्थ लिखे "
				+ "\nतोडना \u2026\u2026\u2026\u2026.."
				+ "\nअंगूर \u2026\u2026\u2026\u2026\u2026\u2026.."
				+ "\nउधार  लेना \u2026\u2026\u2026\u2026"
				+ "\nसमझाना..............."
				+ "\nखोदना \u2026\u2026\u2026\u2026\u2026.."
				+ "\nपीटना \u2026\u2026\u2026\u2026\u2026."
				+ "\nअब हम आपको कुछ English  के शब्द दे रहे है उनके हिंदी में अर्थ लिखे "
				+ "\nGrape"
				+ "\nDescribe"
				+ "\nBreak"
				+ "\nBorrow"
				+ "\nBeat"
				+ "\nDig "
				+ "\n\t\t\t\t\t\t\t " +
				"यह एक मजेदार घटना है, शायद  आपको कुछ बाते स्पष्ट हो पाया होगा कि आप हिंदी शब्दो का इंग्लिश में अर्थ नहीं बता पाये होगे,लेकिन इंग्लिश शब्दो का आसानी से हिंदी में अर्थ बता दिया होगा"
				+ "\n\t\t\t\t\t\t\t " +
				"और English  में दिए गए  शब्द ,ऊपर में दिए गए  हिंदी के शब्दो के ही अर्थ है। . लेकिन हम फिर भी  नहीं बता पाये . "
				+ "\n\t\t\t\t\t\t\t " +
				"इसके पीछे  कारण यह है जब हम स्कूल में थे तो हमे इंग्लिश के शब्दो का हिंदी में अर्थ रटाया गया था," +
				" न कि किसी हिंदी शब्द को इंग्लिश में क्या कहा जाता है?. जब हम किसी से इंग्लिश में बात करने कि कोशिश करते है," +
				" तो हमे इंग्लिश के शब्द परेशान  नहीं करते बल्कि हिंदी के शब्द परेशान करते है, और हम बात करते समय अटक जाते है और यह सोच में प\u095c जाते है कि  ’तो\u095cना  ’ को क्या कहते, है या ‘उधार  देना’ को क्या कहते है?. " +
				"और उस समय तो\u095cना के लिए break शब्द याद नहीं आता क्योंकि हमने break के लिए तो\u095cना याद किया है। ना कि तो\u095cने के लिए break  याद किया है "
				+ "\n\t\t\t\t\t\t\t " +
				"उसी तरह से हमारा grammar  प\u095dने या प\u095dाने  का तरीका गलत है हमे स्कूल में प\u095dाया जाता है कि " +
				"present indefinite का प्रयोग फलां  स्थान पर can  का प्रयोग फलां स्थान पर और should  का प्रयोग किसी खास स्थान पर " +
				"जो कि एक गलत तरीका है जबकि सही तरीका इसके विपरीत है जब हम फलां अवस्था में हो तो  present  indefinite का प्रयोग करे फलां  फलां  में हो तो can  आदि वास्तव में व्यक्ति किसी भाषा को इसलिए सीखता है ताकि अपनी भावनाओ को अच्छे   से व्यक्त कर पाये या हम कहे कि व्यक्ति जिन अवस्थाओ में होता है उसके अनुसार शब्दो का वाक्यो का ग्रामर का चुनाव करता है, अतः  हमे इस बात पर जोर देना चाहिए कि  हम अपनी अवस्था के अनुसार " +
				" अपने भावनाओ को English  में किस तरह से व्यक्त करें. मान लीजिये कोई आपको challenge  करे.... तो उस अवस्था में अपनी भावनाओ को can से व्यक्त करेंगे  . उसी तरह किसी कार्य को नहीं कर पाते  क्योंकि हम मजबूर है या जैसे हम कहे आपका कोई दोस्त आपको कहता है चलो पिक्चर चले लेकिन आप नहीं जा पाते क्योंकि किसी कार्य को आप मजबूरन कर रहे हो तब उस अवस्था में अपने म\u095bबूरन किये जाने वाले कार्य को have  to  या has  to  से दर्शा सकते  है "); 	
	}
}
