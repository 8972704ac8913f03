/*
 * Shows a fruit word list as one text block in a TextView. Each line puts the Hindi word first and
 * the English word after it, the reverse of the column order on the ailment, dress, flower and
 * relation screens.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOfFruits extends Activity 
{
	/**
	 * Filled in onCreate after the layout is inflated; before that it is null.
	 */
	public TextView fruitsView;
	@Override
	
	public void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate must come first for the activity to start. The saved bundle is not
		// otherwise used because the list is constant.
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.listoffruits);
		
		fruitsView = findViewById(R.id.textViewfruits);
		// Where a line gives two names, such as lemon and lime, they stay comma-separated within
		// the same column rather than becoming separate lines.
		fruitsView.setText("\n" +
				"\n" +
				"केला\t\tbanana\n" +
				"अंगूर्\t\tgrapes\n" +
				"अमरूद्\t\tguava\n" +
				"आम\t\tmango\n" +
				"खरबुजा\t\tmusk-melon\n" +
				"पपीता\t\tpapaya\n" +
				"अनार्\t\tpomegranate\n" +
				"तरबुजा\t\twater-melon\n" +
				"सेब\t\tapple\n" +
				"खूबानी\t\tApricot\n" +
				"खजूर\t\tDate\n" +
				"नारियल\t\tcoconut\n" + 
				" सीताफल\t\tcustard apple\n" +
				"अंजीर\t\tfig\n" +
				"नींबू\t\tLemon, Lime\n" +
				"लीची\t\tlychee, Litchi\n" +
				"शहतूत\t\tmulberry\n" +
				"नारंगी, संतरा\t\torange\n" +
				"नाशपाती\t\tpear\n" +
				"अनन्नास\t\tpineapple\n" +
				"चीकू\t\tNaseberry\n" +
				"लीची\t\tLitchi\n" +
				"इमली\t\tamarind\n" +
				"अखरोट\t\tWalnut\n" +
				"आ\u0921\u093cू\t\tPeach\n" +
				"आलूबुखारा\t\tPlum\n" +
				"किशमिश\t\tRaisin\n" +
				"जामुन\t\tRose-apple\n" +
				"फालसा\t\tGromia\n" +
				"बादाम\t\tAlmond\n" +
				"बेर\t\tJujube\n" +
				"मौसमी\t\tMozambique\n" +
				"पेठा\t\tAsah Gourd\n" +
				"चुकंदर\t\tBeet Root\n" +
				"भुट्टा, मक्का\t\tCorn / Maize\n" +
				"आ\u0921\u093c\t\tPeach\n" +
				"मूंगफली\t\tPeanut\n" +
				"चिलगोजा\t\tPinenut\n" +
				"आलूबुखारा\t\tPlum\n" +
				"मोसंबी\t\tSweet Lime\n" +
				"कमरख\t\tStar Fruit\n" +
				"सिंघा\u0921\u093cा\t\tWater Chestnut");
	
	}
}
