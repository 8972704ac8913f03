/*
 * Shows a fixed, read-only lesson screen. onCreate inflates the futureindefinite layout, looks up
 * the TextView inside it and sets one hard-coded string. That string has an introductory
 * Devanagari sentence and four "will+v1" sentence-pattern formulas. It also has a note on "shall",
 * three Hindi–English example pairs and a numbered list of practice sentences. Nothing is read
 * from the Bundle, and no state is kept beyond the view reference.
 */
package learnenglish.speakenglish.tense;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class FutureIndefinite extends Activity {
	/**
	 * Assigned only in onCreate, so it is null before the activity has been created.
	 */
	public TextView text;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findViewById depends on this layout already being set. Called earlier, it would return
		// null and the setText call below would fail.
		setContentView(R.layout.futureindefinite);
		text = findViewById(R.id.textViewfutureindefinite);
		// Empty "" pieces followed by "\n" add blank lines that separate the formulas, note,
		// examples and practice sections. Tab characters indent the English translations.
		text.setText("\n" +
				"यदि कोई व्यक्तिं या हम अपने किसी भविष्य की, योजना के बारे में बताना चाहते है तो Future  indefinite  का प्रयोग करेगे  |"+"\n" +
				"\n" +
				"पहचान :- आयेगा, जायेगा, खायेगा, खायेगी, खरीदेगी, बताएगी |"+ "\n" +
				"(A)  Sub+will+v1+obj."+ "\n" +
				"(N)  Sub+will+not+v1+obj."+ "\n" +
				"(I)  I.W.+will+sub+v1+obj.+?"+ "\n" +
				"(I.N)  I.W. +will+not+sub+v1+obj.+?" + "\n" +
				""+ "\n" +
				"Note:- Modern English के अनुसार पुरे future tense में shall का प्रयोग बंद किया जा चूका है ."+"\n" +
				"" + "\n" +
				"Example:-"+"\n" +
				"1. कल मैं एक मोबाइल खरीदूंगा. "+"\n" +
				"	I will buy a mobile tomorrow."+ "\n" +
				"2. वह नहीं आएगी. "+"\n" +
				"	She will not come."+ "\n" +
				"3. कल तुम क्या करोगे ?"+"\n" +
				"	What will you do tomorrow?"+ "\n" +
				""+ "\n" +
				"Practice:-"+ "\n" +
				"1. हम कल घूमने जायेंगे |"+"\n" +
				"2. क्या आप केक लेंगे  ?"+"\n" +
				"3. राहुल कल फन सिटी नहीं जायेगा |"+"\n" +
				"4. तुम पार्टी में कब आओगे ?"+"\n" +
				"5. अब से तुम काम करोगे |"+"\n" +
				"6. मोहन कल एडमिशन लेगा |"+"\n" +
				"7. क्या  तुम एक काम करोगे ?"+"\n" +
				"8. हम पार्टी में नहीं जायेंगे |"+"\n" +
				"9. क्या तुम मुझसे दोस्ती करोगे  ?"+"\n" +
				"10. राधा मंदिर नहीं जायेगी |"+"\n" +
				"11. मै कल बाजार जाऊँगा । "+"\n" +
				"12. विमला भोजन पकायेगी । "+"\n" +
				"12. वह काम आज करेगा । "+"\n" +
				"13. हम आज आम खायेंगे । "+"\n" +
				"14. वह रायपुर जायेगा । "+"\n" +
				"15. वह यह काम आज नहीं करेगा । "+"\n" +
				"16. हम आज आम नहीं खायेंगे । "+"\n" +
				"17. वह रायपुर नहीं जायेगा । "+"\n" +
				"18. वह पत्र नहीं लिखेगा । "+"\n" +
				"19. तुम कल स्कूल नहीं जाओगे । "+"\n" +
				"20. क्या वह पत्र लिखेगा ?"+"\n" +
				"21. क्या तुम कल स्कूल जाओगे ? "+"\n" +
				"22. क्या मै फुटबॉल खेलूँगी ?"+"\n" +
				"23. क्या हम रात को सोयेंगे ? "+"\n" +
				"24. क्या वह आज शाम को घूमने जायेगा ? ");

	}

}
