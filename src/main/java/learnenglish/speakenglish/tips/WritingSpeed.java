/*
 * Fills a two-part screen with a fixed Hindi question-and-answer tip on writing English faster. It
 * inflates the remembervocabs layout and looks up both of its text views. It then sets a short
 * heading and a long body text, both from string literals, with no input and no state changed
 * after onCreate.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class WritingSpeed extends Activity {
	/**
	 * Both views are public and null until onCreate assigns them after the layout is inflated.
	 */
	public TextView tvremember,tvremember1;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        // This layout must contain both ids looked up below; a missing id leaves that field null
        // and makes its setText call fail.
        setContentView(R.layout.remembervocabs);
        
        // Both lookups must follow setContentView, because before inflation there is no hierarchy
        // to search.
        tvremember=findViewById(R.id.textViewremember);
        tvremember1=findViewById(R.id.textViewremember1);
        
        // The heading literal includes one character written as a Unicode escape rather than typed
        // directly.
        tvremember1.setText("Writing  speed कैसे ब\u095dाये");
        
        // The body relies on "\n" line breaks to lay out the question, a numbered list of four
        // causes, and asterisk-marked English example sentences, so the whole format lives in this
        // one literal.
        tvremember.setText("\n\nQ. मैं हिन्दी बहुत तेजी से लिख लेता हूँ, लेकिन English में लिखते समय मेंरी speed बहुत कम हो जाती हैं। speed बढ़ाने के लिये कुछ सुझाव दें।\nAns. देखिये अगर आप एक छात्र है, तो यह बहुत महत्वपूर्ण हो जाता हैं प्रशनो का उत्तर आप जल्द से जल्द लिखें। क्योंकि आज का युग competition का युग हैं।\n\nWriting slow होने के निम्न कारण होते हैं :-\n1.Spelling याद न होना।\n2.Grammar की कमजोरी।\n3. जल्द से जल्द विचारों का न आ पाना।\n4.Practice की कमी\n\nSpelling याद करना व grammar को कैसे improve करें इत्यादि की जानकारी पहले ही दी जा चुकी हैं। तो बात करते हैं thoughts कैसे generate करें। जब भी आपके पास खाली समय हो तो किसी विषय  पर ज्यादा से ज्यादा line लिखने की कोशिश  करें। जैसे- एक वस्तु “Pen” अब आप “Pen” के ऊपर ज्यादा से ज्यादा line लिखने की कोशिश करें, आप लिख सकते हैं\n*It  a pen, \n*I have many pens ,\n*Pens are useful for students, teachers, writers etc.\n*There are many pens available in the market. \n*My father has a costly pen. \n*I write with a blue pen.\nइसी तरह से आप कोई भी topic लेकर ज्यादा से ज्यादा लिखने की कोशिश करें।\n\nNote :- Speed बढ़ाने के लिए आप एक नियम का पालन करें, आप कोई अंग्रेजी का अखबार लें और उसे देखकर अपने कॉपी में लिखें तथा घड़ी की मदद से यह देखें कि एक पेज को लिखने में कितना समय लगा। चलिये मान लीजिये 5 मिनट लगा। अब आप एक पेज और लिखें लेकिन इस बार उसे 4 मिनट 45 sec. में पूरा करें। फिर अगला पेज 4 मिनट 35 सेकंड में।  इस तरह से  धीरे-धीरे आप अपनी speed बढ़ा सकते हैं।");
	}

}
