/*
 * Shows a fixed lesson on A/An with nothing read from the intent: onCreate loads a layout, looks
 * up its two text views, and sets a title and the lesson body.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class AAn extends Activity{
	public TextView mainText;
	public TextView titleText;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The layout must contain both textViewcan and textViewcan1; findViewById returns null
		// otherwise, and the setText calls below throw.
		this.setContentView(R.layout.can);
		mainText=findViewById(R.id.textViewcan);
		titleText=findViewById(R.id.textViewcan1);
		titleText.setText("A / An");
		
		// The body is one constant string in which each "\n" breaks a line in the TextView. The
		// two leading breaks leave blank space at the top. Each example shows a word on one line
		// and its article form on the next, with a blank line between examples.
		mainText.setText("\n\n" +
				"जब  कभी हिंदी के वाक्यो में '"+"एक "+"' शब्द  आये,  तो उसके लिए one का प्रयोग न करते हुए “a/an”  लगायेगे।\n" +
				"जैसे :- \n" +
				"1. मै  एक डॉक्टर हूँ . \n" +
				"I am one doctor (wrong) \n" +
				"I am a doctor(right) \n" +
				"2. वह एक इंजीनियर है. \n" +
				" He is one engineer(wrong) \n" +
				"He is an engineer (right) \n" +
				"\n" +
				"Note:\n" +
				" वे शब्द जो vowel(स्वर ) से शुरू हो जैसे a,e,i,o,u इत्यादि तो 'an' का प्रयोग करेंगे और यदि consonant (व्यंजन ) से शुरू हो जैसे b,c,d,f,g,h,j,k,l, इत्यादि तो  'a' का प्रयोग करेंगे .\n" +
				"NCC  officer \n" +
				"an NCC\n" +
				"\n" +
				"Owl \n" +
				"an owl\n" +
				"\n" +
				"HOB\n" +
				" an HOD\n" +
				"\n" +
				"X-Ray machine \n" +
				" an X-Ray machine\n" +
				"\n" +
				"Useful pan \n" +
				" a Useful pan\n" +
				"\n" +
				"Hair \n" +
				"a Hair\n" +
				"\n" +
				"Unique car \n" +
				" a Unique car\n" +
				"\n" +
				"Honest \n" +
				"an Honest\n" +
				"\n" +
				"B.A\n" +
				"aB.A\n" +
				"\n" +
				"Hour \n" +
				"an hour\n" +
				"\n" +
				"M.B.A \n" +
				"anM.B.A\n" +
				"\n" +
				"Note:" +
				"जब कभी भी हम अंग्रेजी के नियम का पालन करते हैं तो अनेक कठिनाइयों का सामना करना पढता है, अतः हमे हिंदी के नियम का पालन करना चाहिए.\n" +
				"इस नियम के अनुसार दिए गए शब्द को सबसे पहले हिंंदी में लिखा लिया जाता है और  यदि उसका पहला अक्षर हिंदी का स्वर हो. \n" +
				"जैसे अ, आ, इ ,ई,  ए ,ऐ , ओ, औ ,उ ,ऊ ,अं ,तो “an”प्रयोग करेंगे और यदि पहला अक्षर व्यंजन हो जैसे:\n" +
				" क, ख, ग ,घ,  इत्यादि तो “a” का प्रयोग करेंगे . \n" +
				"an NCC (एन. सी. सी ) \n" +
				"\n" +
				"NCC का पहला अक्षर “ए” है जोकि हिंदी का स्वर है अतः “an” का प्रयोग करेंगे।  लेकिन english के नियम के अनुसार a का प्रयोग कर देते  जो की गलत है। ");

	}

}
