/*
 * Shows a short static lesson on "would like to". onCreate inflates the wouldliketo layout,
 * fetches its text view and fills it with affirmative, negative and question formulas, four
 * translated examples and five practice sentences.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class WouldLikeTo extends Activity 
{
	public TextView textView;

@Override
public void onCreate(Bundle savedInstanceState) 
{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wouldliketo);
		
		textView =findViewById(R.id.textViewwouldlike);
		// The (A), (N) and (I) lines give the affirmative, negative and interrogative patterns;
		// the numbered practice items carry no English answers.
		textView.setText("\n"+"पहचान:-ना चाहूँगा,ना पसंद करूँगा"+"\n"+
				"(A)  Sub+would like to+v1+obj"+"\n"+
				"(N)  Sub+would+not+like to+v1+obj"+"\n"+
				"(I)   I.W+would+sub+like to+v1+obj+?"+"\n\n"+
				"1.मैं सुबह जल्दी उठना चाहूँगा | "+"\n"+
				" I would like to wake up early in the morning ."+"\n\n"+
				"2.आज मै morning walk में नही जाना चाहुँगा |"+"\n"+
				" Today I would not like to go in morning walk."+"\n\n"+
				"3.तुम कहाँ बैठना चाहोगे"+"\n"+
				" Where would you like to sit ?"+"\n\n"+
				"4.क्या तुम खाना खाना चाहोगे? "+"\n"+
				"Would you like to eat food?"+"\n\n"+
				"Practice"+"\n"+
				"1.क्या तुम मेरे साथ जाना चाहोगे?"+"\n"+
				"2.मै आज से कोचिंग जाना चाहूँगा |"+"\n"+
				"3.वह ताज महल नहीं देखना चाहेगा |"+"\n"+
				"4.आप क्या लेना चाहोगे, चाय या कॉफी?"+"\n"+
				"5.मै तुम्हारे साथ movie देखना चाहूंगा |");
	}
}
