/*
 * Shows a fixed story in Hindi, closing with one English line, on a single screen. onCreate sets
 * the layout and then puts the whole text into that layout's one text view. No saved state is
 * read, so the same text appears on every launch.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class SelfIntrospection extends Activity {

	/**
	 * Holds the view that shows the story. It stays null until onCreate assigns it, so any code
	 * that runs earlier must not touch it.
	 */
	public TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookup below, because findViewById searches only the
		// current content view. Without it the lookup returns null and setText throws a
		// NullPointerException.
		setContentView(R.layout.selfintrospection);
		
		
		tv=findViewById(R.id.textViewselfintrospection);
		tv.setText("\n" +
				"\nएक छोटा बच्चा एक ब\u095cी दुकान पर लगे टेलीफोन बूथ पर जाता हैंऔर मालिक से छुट्टे पैसे लेकर एक नंबर डायल करता हैं।" +
				"\n दुकान का मालिक उस ल\u095cके को ध्यान से देखते हुए उसकी बातचीत पर ध्यान देता हैं -" +
				"\nल\u095cका - मैडम क्या आप मुझे अपने बगीचे  " +
				"\n की सा\u095e सफाई का काम देंगी? " +
				"\nऔरत - (दूसरी तरफ से) नहीं, मैंने एक दुसरे" +
				"\n ल\u095cके को अपने बगीचे का काम" +
				"\n देखने के लिए रख लिया हैं।" +
				"\nल\u095cका - मैडम मैं आपके बगीचे का काम उस" +
				"\n ल\u095cके से आधे वेतन में करने को तैयार हूँ! " +
				"\nऔरत  - मगर जो ल\u095cका मेरे बगीचे का " +
				"\n काम कर रहा हैं उससे मैं पूरी तरह" +
				"\n संतुष्ट हूँ।" +
				"\nल\u095cका - ( और ज्यादा विनती करते हुए) " +
				"\n  मैडम मैं आपके घर की सफाई भी" +
				"\n फ्री में कर दिया करूँगा!! " +
				"\nऔरत -  मा\u095e करना मुझे फिर भी जरुरत नहीं हैं।धन्यवाद।" +
				"\n" +
				"\nल\u095cके के चेहरे पर एक मुस्कान उभरी और उसने फोन का रिसीवर रख दिया।" +
				"\nदुकान का मालिक जो छोटे ल\u095cके की बात बहुत ध्यान से सुन रहा था वह ल\u095cके के पास आया और बोला- ' बेटा मैं तुम्हारी लगन और व्यवहार से बहुत खुश हूँ,मैं तुम्हे अपने स्टोर में नौकरी दे सकता हूँ'।" +
				"\nल\u095cका - नहीं सर मुझे जॉब की जरुरत नहीं हैं" +
				"\nआपका धन्यवाद।" +
				"\nदुकानमालिक- (आश्चर्य से) अरे अभी तो तुम" +
				"\n उस लेडी से जॉब के लिए" +
				"\n इतनी विनती कर रहे थे !! " +
				"\nल\u095cका - नहीं सर, मैं अपना काम ठीक" +
				"\n से कर रहा हूँ की नहीं बस मैं ये चेक कर रहा था, " +
				"\nमैं जिससे बात कर रहा था, उन्ही के यहाँ पर जॉब करता हूँ।" +
				"\n" +
				"\n\u2018This is called Self Appraisal\u2019आप अपना बेहतर दीजिये, फिर देखिये सारी दुनिया आपकी प्रशंसा करेगी...");
		
	}

}
