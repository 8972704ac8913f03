/*
 * Shows a fixed, read-only lesson screen. onCreate sets the futureperfect layout, finds the
 * TextView inside it and writes one hard-coded string. The string has a Devanagari introduction,
 * four "will+have+v3" sentence-pattern formulas, two example pairs and fourteen numbered
 * self-practice sentences. The activity keeps no data other than the view reference.
 */
package learnenglish.speakenglish.tense;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class FuturePerfect extends Activity {
	/**
	 * Null until onCreate runs, then it refers to the lesson TextView from the inflated layout.
	 */
	public TextView text;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before findViewById so the lookup has a view hierarchy to search.
		setContentView(R.layout.futureperfect);
		text = findViewById(R.id.textViewfutureperfect);
		// The text begins with two "\n" pieces, so two blank lines appear above the introduction.
		// Each practice line starts with a space, and the " \n" after the heading leaves a
		// trailing space on that line.
		text.setText("\n" +
				"\n" +
				"वे सारे कार्य जिसे हम आने वाले भविष्य में पूर्ण रूप से कर लेंगे, Future Perfect के  माध्यम से बनायेंगे "+"\n" +
				"\n" +
				"पहचान :- चूका होगा, चूकि होगी, चूके होंगे, आया होगा, बताया होगा " + "\n" +
				"(A) Sub+will+have+v3+obj"+ "\n" +
				"(N) Sub+will+not+have+v3+obj"+ "\n" +
				"(I) I.W.+will+sub+have+v3+obj+?"+ "\n" +
				"(I.N) I.W.+will+not+sub+have+v3+obj+?"+ "\n" +
				""+"\n" +
				"Example:-"+ "\n" +
				"* मै 2015 तक B.com. कर चूका होऊँगा |"+"\n" +
				"	I will have completed B.com by 2015. "+ "\n" +
				"*  वह खाना पका चूका होगा |"+"\n" +
				"	He will have cooked food. "+"\n" +
				"\n" +
				"Self Practice:-" + " \n" +
				" 1. वह सो चूका होगा |"+ "\n" +
				" 2. हम घर सजा चुके होंगे |"+ "\n" +
				" 3. वह भाषण दे चूका होगा |"+ "\n" +
				" 4.  क्या अनीता गाना गा चुकी होगी ? "+ "\n" +
				" 5. क्या वे स्कूल जा चुके होंगे ? "+ "\n" +
				" 6. मोहन नहीं आया होगा |"+ "\n" +
				" 7. क्या राहुल ने कुछ नहीं बताया होगा ? "+ "\n" +
				" 8. मै सनिवार तक यह काम समाप्त कर चुकूँगा । "+ "\n" +
				" 9. मोहन 2010 तक अपनी पढ़ाई समाप्त कर चुकेगा।"+ "\n" +
				" 10.  सूरज ढलने से पहले पक्षी सो चुकेंगे । "+ "\n" +
				" 11. मेरे वहाँ  पहुंचने से पहले वह जा चुकेगा । "+ "\n" +
				" 12. तुम्हारे जाने से पहले दीदी खाना बना चुकी होगी । "+ "\n" +
				" 13. पुलिस  के आने से पहले चोर भाग चुके होंगे । "+ "\n" +
				" 14. तुम दो बजे तक अपने घर तक पहुंच चुके होगे । ");

	}

}
