/*
 * Shows one screen of fixed lesson text on the uses of "let". onCreate sets the layout, looks up a
 * single TextView and fills it with one long string literal. There is no input, no saved state and
 * no other method, so the text is rebuilt each time the activity is created.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class Let extends Activity {
	  /**
	   * Holds the view found in onCreate; it stays null until onCreate has run.
	   */
	  public TextView letText;
	  @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
			// The layout must be set before findViewById, because the lookup searches the current
			// content view; with the order swapped the lookup would return null and setText would
			// throw.
			setContentView(R.layout.let);	
			letText=findViewById(R.id.textViewlet);
			// Examples are grouped under labels (i) to (v). Each line is a Hindi sentence, a tab,
			// then its English form, ending in a newline, except the last line.
			letText.setText("\n"+
					"\n"+
					"अंग्रेजी भाषा में let का प्रयोग अनेक स्थानों पर किया जाता है. "+
					"जैसे- सुझाव या सलाह देने के लिए, कोई सेवा प्रस्तुत करने के लिए, कोई जानकारी देने के लिए या अनुमति देने के लिए. "+
					"अनुमति देने वाले structures में let का प्रयोग ‘आदेशात्मक’ हो जाता है. निम्नलिखित उदाहरणों से let का व्यापक महत्व समझ में आ जाएगा. \n"+
					"\n"+
					" (i) \n"+
					"\n"+
					"आओ बा\u095bार चलें.\tLet’s go to market. \n"+
					"आओ पुलिस को सूचित करें.\tLet’s inform the police. \n"+
					"आओ आनंद मनाएं.\tLet’s enjoy. \n"+
					"आओ कॉ\u095eी पियें.\tLet’s have coffee. \n"+
					"आओ अब खेलें.\tLet’s play now. \n"+
					"\n"+
					"(ii) \n"+
					"\n"+
					"अब हमें सो जाना चाहिए.\tLet’s sleep now. \n"+
					"हमें ईश्वर से प्रार्थना करनी चाहिए.\tLet’s pray to God. \n"+
					"हमें यह फिल्म देखनी चाहिए.\tLet’s watch this movie. \n"+
					"हमें यह कार्य \u0959त्म कर देना चाहिए.\tLet’s finish this work. \n"+
					"हमें मंदिर में दान देना चाहिए.\tLet’s donate in temple. \n"+
					"\n"+
					"(iii) \n"+
					"\n"+
					"आपको चाय दूँ.\tLet me give you tea. \n"+
					"आपके लिए कुर्सी लाऊं.\tLet me bring a chair for you. \n"+
					"आपको काग\u095b और पेन दूँ.\tLet me give you paper and a pen. \n"+
					"आपके लिए कुछ लाऊं.\tLet me bring something for you. \n"+
					"आपको पढने दूँ.\tLet me read you. \n"+
					" \n"+
					"(iv) \n"+
					"\n"+
					"मैं बताता हूँ कि चोर कौन है.\tLet me tell who the thief is. \n"+
					"मैं स्पष्ट करता हूँ कि क्या हुआ.\tLet me explain what happened. \n"+
					"मैं बताता हूँ कि उन्हें क्या चाहिए.\tLet me say what they want. \n"+
					"मैं स्पष्ट करता हूँ कि मामला क्या है.\tLet me clarify what the matter is. \n"+
					"मैं वर्णन करता हूँ कि वह धनी कैसे बना.\tLet me describe how he became rich. \n"+
					"\n"+
					" (v) \n"+
					"\n"+
					"मुझे अखबार पढने दो.\tLet me read the newspaper. \n"+
					"बच्चों को खेलने दो.\tLet the children play. \n"+
					"प्रकाश को कप\u095cे धोने दो.\tLet Prakash wash the clothes. \n"+
					"उसे जाने दो.\tLet her go. \n"+
					"उसे भाषण तैयार करने दो.\tLet him prepare the speech. \n"+
					"पाकिस्तान के साथ एक युद्ध होने दो.\tLet there be a war with Pakistan. \n"+
					"जो हो रहा है उसे होने दो.\tLet it happen what’s happening.");
	  }
}
