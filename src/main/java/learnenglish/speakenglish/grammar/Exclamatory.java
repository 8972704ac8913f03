/*
 * Shows a fixed study page of exclamations, each numbered line pairing a Hindi phrase with its
 * English equivalent. On creation the activity inflates its layout, finds one text view in it and
 * fills it with a single built-in string, so the page reads the same every time and uses no input,
 * saved state or storage.
 */
package learnenglish.speakenglish.grammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class Exclamatory extends Activity {
	
	
	/**
	 * Holds the view found in onCreate and stays null until that method runs, so any code reading
	 * it earlier gets null.
	 */
	public TextView exclamatoryTextView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android fails an activity whose onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookup below, because findViewById searches only the
		// inflated view tree; without it the lookup yields null and the setText call would throw.
		setContentView(R.layout.exclamatory);
		exclamatoryTextView=findViewById(R.id.textViewcouldexclmatory);
		// The leading newline leaves a blank line above the first item, and the newline at each
		// item boundary keeps every entry on its own line.
		exclamatoryTextView.setText("\n1. वाह वाह ! -Marvellous! \n" +
				
				"2. शाबाश ! -Well done ! Bravo!\n" +
				"3 .अति सुंदर ! -Beautiful!\n" +
				"4. अरे ! Oh!\n" +
				"5 .हाय ! -Whoa !\n" +
				"6. हरे राम ! Oh God!\n" +
				"7. आपने तो कमाल कर दिया ! -Done wonderful !\n" +
				"8. बेशक ! -Certainly !\n" +
				"9. ईश्वर  को धन्यवाद ! -Thank God !" +
				"\n10. इश्वर की कृपा से ! -By God’s grace !\n" +
				"11. खुदा आपको बरकत दे ! -May God bless you !\n" +
		              "12. आपको भी ! Same to you!\n" +
				"13. बहुत बढ़िया! Excellent!\n" +
				"14. बड़े दुःख का समाचार ! A matter of great sorrow!\n" +
				"15. कितनी बड़ी विजय ! -What a great victory !" +
				"\n16. प्रभु  मेरे (से ) ! My Goodness !\n" +
				"17. सुनिए ! -Hello !" +
				"\n18. फटाफट करिये ! -Hurry up, Please !" +
				"\n19. कितना भयानक ! -How terrible !" +
				"\n20. कितने अपमान की बात है ! -How disgraceful !\n" +
				"21. बड़ी फिजूल बात है ! -How absurd !" +
				"\n22. उसकी इतनी हिम्मत ! -How dare he !" +
				"\n23. क्या खूब ! -How sweet !" +
				"\n24. कितना सुंदर ! -How beautiful !" +
				"\n25. ऐसा कहने की तुम्हारी हिम्मत कैसे हुई ! -How dare you say that !" +
				"\n26. प्यारे ! Oh dear!" +
				"\n27. जल्दी चलो ! Hurry up!" +
				"\n28. चुप रहिये ! -Quiet please !" +
		             
				"\n28. हाँ , ऐसा ही ! -Quite so !" +
				"\n29. सचमुच ! Really!" +
				"\n30. सच ! Indeed!" +
				"\n31. धन्यवाद ! Thanks!" +
				"\n32. आपका धन्यवाद ! Thank you!" +
				"\n33. भगवान का लाख-लाख शुक्र है ! Thank God!" +
				"\n34.ये दिन बार-बार आये ! -Many Many happy returns of the day !" +
				"\n35. अहा मैंने मैच जित लिया ! -Hurrah ! I won the match !" +
				"\n36. आपके  के स्वास्थ  लिए ! -To your good health !" +
				"\n37. आप की सफलता पर बधाई ! Congratulations on your success!" +
				"\n38. कितनी बेहूदगी है ! -What a nonsense !" +
				"\n39. कितनी शर्म की बात है ! -What  a shame !" +
				"\n40. कितनी दुखद बात है ! -What a tragedy !" +
				"\n41. कितना आश्चर्य! -What a surprise !" +
				"\n42. आश्चर्य जनक ! -Wonderful !" +
				"\n43. छी छी ! -Nasty !" +
				"\n44. \u0959बरदार ! -Beware !" +
				"\n45. कितने दुःख की बात है ! -What a pity !" +
				"\n46. कितनी ब\u095dिया सूझ ! -What an idea !" +
				"\n47. स्वागत  श्रीमान का ! -Welcome, sir !" +
				"\n48. हे राम ! Oh God!" +
				"\n49. बधाई हो ! Congratulations!   ");
				
				
	}

}
