/*
 * Shows one screen of fixed text: a Hindi question and answer on memorising English vocabulary,
 * giving five study methods with example words and stories. When Android creates the activity,
 * onCreate inflates the remembervocabs layout, finds its text view and fills it with the string
 * built in this class.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class Remember extends Activity{

	/**
	 * Public, and assigned only in onCreate, so it holds null until that method has run.
	 */
	public TextView vocabstips;

	@Override
	public void onCreate(Bundle b) {

		// The superclass call must run first, because Activity throws an exception when a
		// subclass's onCreate skips it.
		super.onCreate(b);
		// The layout has to be inflated before the lookup below. Without it findViewById finds no
		// view and returns null, and setText would then throw a NullPointerException.
		setContentView(R.layout.remembervocabs);
		vocabstips = findViewById (R.id.textViewremember);

		// Every piece here is a literal, so the whole text is joined at compile time. The two
		// leading newlines push the text down from the top of the view, and each pair of newlines
		// splits the question, the answer and each method into its own paragraph.
		vocabstips.setText("\n\nQ . मैंने B.sc. किया हैं, "
				+ "और मैं अभी Bank P.O. की तैयारी कर रहा हूँ। "
				+ "मुझे Vocab याद करने में दिक्कत हो  रही हैं।"
				+ " कोई आसान तरीका बताए?"
				+ "\n\n"
				+ " उत्तर :- देखिये अंग्रेजी भाषा को मैंने 5 श्रेणियों में बांटा हैं. "
				+ "\n1. अंग्रेजी में लिखना "
				+ "\n2 .अंग्रेजी में बोलना "
				+ "\n3. अंग्रेजी में प\u095dना  "
				+ "\n4. अंग्रेजी में सुनना  "
				+ "\n5. अंग्रेजी में Exam दिलाना  और अगर ध्यान से देखें तो बिना vocab के हम पाँचों श्रेणियों में पारंगत नहीं हो सकतें"
				+ "\nVocab के लिए हम दो बातें कह सकते हैं:-"
				+ "\n1) पहला vocab जल्दी से याद नहीं होते।"
				+ "\n2) अगर vocab याद भी हो जाये तो उसे हम कुछ दिनों बाद भूल जाते हैं।"
				+ "\n\nकृपया दिये जा रहें विधियों का पालन करें। आप vocab लंबे समय तक याद रख पायेंगे।"
				+ "\n\nMethod 1) Vocab  को बोल-बोल कर याद करें या लिख-लिखकर भी याद कर सकते हैं। इस तरह से आपको Spelling भी याद हो जायेगा।"
				+ "\n\nMethod 2) Tablet Method :-जब हम बीमार हो जाते है तो सुबह, दोपहर व शाम को Tablet खाते हैं। उसी तरह से आप vocab याद करें, आप 15 से 20 शब्दो का चुनाव कर लें फिर उसे सुबह याद करें फिर दोपहर में तथा पुन: शाम में।"
				+ "\n\nMethod 3) Merry go round:-इस पद्धति में 20 शब्दों  का चुनाव कर लें जिसे आप याद करना चाहते हैं। अब आप पहले शब्द को याद करें फिर दूसरे शब्द को, लेकिन तीसरे शब्द को याद करने से पहले पुन: पहले व दूसरे को याद करें। उसी तरह से जब आपको 15 वां याद करना हो तो पहले एक से 14 तक याद करें।"
				+ "\n\nMethod 4) Use in sentences :-इस तरीके में आप को दिये गए शब्द को वाक्य में प्रयोग करना होता हैं."
				+ "\nजैसे- Miser (कंजूस)"
				+ "\ne.g. My uncle does not give money, he is very miser." 
				+ "\n\n5) Story method :- यह सबसे शानदार तरीका हैं। थोड़ा समय जरूर लेगा लेकिन आप बरसों तक vocab को भूल नहीं पायेंगे।इस पद्धति में  दिये गए शब्द के लिए कोई रोचक या हास्य-प्रद कहानी बनाये। "
				+ "\nजैसे:- "
				+ "\n a)   Jaunty (जाँटी) – जिंदादिल ।"
				+ "\n जाँटी = जॉन  की आन्टी।"
				+ "\nमैं जॉन  की आन्टी को जानता हूँ जो अपने जिंदादिली के लिए मशहूर थी। जब तक "
				+ "\nजिन्दा रही जिंदादिली से जी और जब मरी तो भी जिंदादिली से. वह एक जिंदादिल इंसान थी।"
				+ "\n(b)        Dedicate - (डैडीकेट) - समर्पित करना।डैडीकेट = डैडी + कैट"
				+ "\nमेरे daddy  को  बिल्लीयों से बहुत प्यार था, तो एक दिन मैंने सुंदर cat  खरीद ले आया और उनके  50 वे जन्मदीन में उन्हें समर्पित किया।"
				+ "\n(c) Whirlpool (वर्लपूल) – भंवर"
				+ "\n वर्लपूल = वर्ल + पूल" 
				+ "\nएक दिन जब मैं ‘‘वर्ल’’ नामक नदी के पूल में खड़ा था तो अचानक नदी में बाड़ आ गयी और नदी में एक बहुत बड़ा भंवर बन गया ");
	}
}
