/*
 * Presents flower names beside their Hindi names as a single block of text in one TextView, with
 * nothing computed at runtime.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOfFlower extends Activity
{
	/**
	 * Public reference to the TextView looked up in onCreate; it is null beforehand.
	 */
	public TextView flowerView;
	@Override
	
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);		
		// Inflates the layout that contains textViewflower, which the findViewById call below
		// depends on.
		setContentView(R.layout.listofflower);
		
		flowerView = findViewById(R.id.textViewflower);
		flowerView.setText("\n" +
				"\n" +
				"jasmine\t\tचमेली\n" +
				"Rose\t\tगुलाब\n" +
				"Lotus\t\tकमल\n" +
				"Lily\t\tकुमुदिनी\n" +
				"red lotus\t\tकुमुद\n" +
				"Marigold\t\tगेंदा, गेंदे का फूल\n" +
				"Hibiscus\t\tगु\u095dल\n" +
				"Magnolia\t\tचम्पा\n" +
				"Star Glory\t\tकामलता\n" +
				"Crape jasmine\t\tचांदनी\n" +
				"Sunflower\t\tसूरजमुखी\n" +
				"Jasmine\t\tचमेली के फूल\n" +
				"Oleander\t\tकनेर\n" +
				"Periwinkle\t\tसदाबहार\n" +
				"Blue water lily\t\tनीलकमल\n" +
				"Water lily\t\tकुमुद\n" +
				"Cobra saffron\t\tनाग चम्पा\n" +
				"Datura\t\tस\u095eैद धतूरा\n" +
				"Narcissus\t\tनर्गिस\n" +
				"Murraya\t\tकामिनी\n" +
				"Hiptage\t\tमाधवी पुष्प\n" +
				"Erythrina\t\tपारिजात\n" +
				"Daisy\t\tगुलबहार\n" +
				"Chrysanthemum\t\tगुलदाउदी\n" +
				"Balsam\t\tगुल मेहँदी\n" +
				"Touch-me-not\t\tछूईमूई\n" +
				"Bougainvillea\t\tबूगन\n" +
				"Chrysanthemum\t\tचंद्रमल्लिका\n" +
				"Globe Amaranth\t\tगुले म\u0959मल\n" +
				"Indian tulip\t\tपारस पीपल\n" +
				"Law's Persian Violet\t\tलहान चिरायत\n" +
				"Tanner's cassia\t\tतरव\u095c");
	
	}
}
