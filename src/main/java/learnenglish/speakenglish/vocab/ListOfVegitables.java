/*
 * Presents a fixed vegetable glossary in which each row gives the Devanagari name first and the
 * English name after it, the reverse of the order used by the tree, food and time lists. All of
 * the text is set once in onCreate, on the view found in the listofvegi layout.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOfVegitables extends Activity  {

	public TextView vegetablesText;
	   public void onCreate(Bundle savedInstanceState){
	        super.onCreate(savedInstanceState);
           // Inflating this layout is what lets the textViewvegitable lookup below succeed;
           // swapping the two calls would leave the field null.
           setContentView(R.layout.listofvegi);
         
           vegetablesText=findViewById(R.id.textViewvegitable);
           // Rows are separated by newlines and columns by pairs of tabs, so the columns line up
           // only as far as the TextView's tab stops allow. The Unicode escapes in a few rows are
           // read by Java as the same characters as typed text.
           vegetablesText.setText("\n\nपेठा\t\tAsh Gourd, winter melon\n"+
		"चकुंदर\t\tBeetroot\n"+
		"करेला\t\tBitter Gourd, Charantis\n"+
		"लोबिया\t\t\tBlack-eyed pea, cowpea\n"+
		"पत्तागोभी\t\tCabbage\n"+
		"शिमला मिर्च\t\tCapsicum / Bell Pepper\n"+
		"गाजर\t\tCarrot\n"+
		"फूल गोभी\t\tCauliflower\n"+
		"आजमोदा\t\tcelery\n"+
		"हरी मिर्च\t\tGreen chilli\n"+
		"लाल मिर्ची\t\tRed chilli\n"+
		"मिर्च\t\tChilli\n"+
		"गवार फली\t\tCluster Beans, French Beans\n"+
		"मक्का\t\tCorn, Indian Corn, Maize\n"+
		"खीरा\t\tCucumber\n"+
		"बैगन\t\tEggplant, Aubergine, Brinjal\n"+
		"लहसुन\t\tGarlic\n"+
		"अदरक\t\tGinger\n"+
		"कटहल\t\tJackfruit\n"+
		"शलगम\t\turnip\n"+
		"भिन्डी\t\tLady's finger\n"+
		"कुम्भी, कुकुरमुत्ता\t\tMushroom\n"+
		"सरसों पत्ता\t\tMustard greens, Greens\n"+
		"प्याज\t\tOnion\n"+
		"मटर\t\tPeas\n"+
		"पुदीना\t\tMint, Peppermint leaves, Peppermint\n"+
		"आलू\t\tPotato\n"+
		"कद्दू\t\tPumpkin , lettuce\n"+
		"मूली\t\tRadish\n"+
		"तोरी\t\tRidged gourd, Luffa\n"+
		"पालक\t\tSpinach\n"+
		"हरा प्या\u095b\t\tGreen onion\n"+
		"शकर कन्द\t\tSweet Potato\n"+
		"टमाटर\t\tTomaton\n"+
		"\u091c\u093c\u093f\u092e\u0940\u0915\u0902\u0926\t\tYam, Taro\n"+
		"अरबी\t\tArum\n"+
		"सेम\t\tBean\n"+
		"नीबू\t\tCitron\n"+
		"धनिया\t\tCoriander\n"+
		"मेथी, मेथी का साग\t\tFenugreek\n"+
		"लौकी\t\tGourd\n"+
		"सीताफल , पेठा\t\tRed Pumpkin\n"+
		"इमली\t\tTamarind\n"+
		"नीबु\t\tlemon\n"+
		"शिताफल, सरीपा\t\tCustard Apple\n"+
		"कमल \u0915\u0915\u0921\u093c\u0940\t\tLotus Stem, Lotus root\n"+
		"जैतून\t\tOlive\n"+
		"हरा \u092a\u094d\u092f\u093e\u091c\u093c\t\tOnion-green, Spring Onion\n"+
		"तोरी,तुरई\t\tRidge Gourd\n"+
		"बथुआ\t\tWhite goose-foot\n"+
		"रतालू\t\tYam");
		
	   }
}
