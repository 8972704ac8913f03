/*
 * Shows a fixed English-to-Hindi list of ailments on one screen: the activity inflates its layout,
 * looks up a single TextView and fills it with one constant string. Nothing is read from storage
 * or input, so the same text appears on every launch.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOfDeaseas extends Activity
{
	/**
	 * Set in onCreate and null before it runs; because it is public, other code can reach it.
	 */
	public TextView ailmentsView;
	/**
	 * Android calls this each time the activity is created, including after a rotation, so the
	 * text is simply set again from the constant; savedInstanceState is only passed on to the
	 * superclass.
	 */
	@Override
	
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);		
		// Must run before findViewById; without an inflated layout the lookup returns null and the
		// setText call below would throw.
		setContentView(R.layout.listofdeaseas);
		
		ailmentsView = findViewById(R.id.textViewdeaseas);
		// Each line is English, two tabs, then Hindi, and the two leading newlines leave blank
		// space above the first entry. Adjacent literals are joined at compile time, so "Long-"
		// and "sightedness" form one word with no break between them.
		ailmentsView.setText("\n" +
				"\n" +
				"Ailments\t\t(रोग / बीमारियाँ)\n" +
				"Acidity\t\tअम्लपित्त\n" +
				"Asthma\t\tदमा\n" +
				"Anaemia\t\tखून की कमी\n" +
				"Acne\t\tमुंहासा\n" +
				"Abortion\t\tगर्भपात\n" +
				"Boil\t\tफो\u095cा\n" +
				"Bald\t\tगंजा\n" +
				"Belch\t\tडकार\n" +
				"Bleeding\t\tरक्तस्राव\n" +
				"Blindness\t\tअंधापन\n" +
				"Phlegm\t\tबलगम\n" +
				"Constipation\t\tकब्\u095b\n" +
				"Cholera\t\tहैजा\n" +
				"Cancer\t\tकर्क रोग / कैंसर\n" +
				"Cough\t\tखांसी\n" +
				"Cataract\t\tमोतियाबिंद\n" +
				"Diabetes\t\tमधुमेह\n" +
				"Diarrhoea\t\tअतिसार\n" +
				"Dysentery\t\tपेचिश\n" +
				"Dropsy\t\tजलोदर\n" +
				"Dumb\t\tगूंगा\n" +
				"Epilepsy\t\tमिर्गी\n" +
				"Fracture\t\tहड्डी का टूटना\n" +
				"Fistula\t\tभगंदर\n" +
				"Fever\t\tज्वर / बुखार\n" +
				"Fainting\t\tमूर्छा\n" +
				"Gonorrhoea\t\tसू\u095bाक\n" +
				"Gout\t\tगठिया\n" +
				"Giddiness\t\tचक्कर आना\n" +
				"Hydrocele\t\tअंडवृद्धि\n" +
				"Hiccup\t\tहिचकी\n" +
				"Hoarseness\t\tगला बैठना\n" +
				"Hunchback\t\tकुब\u095cा\n" +
				"Headache\t\tसिरदर्द\n" +
				"Insanity\t\tपागलपन\n" +
				"Indigestion\t\tअजीर्ण(बदह\u095bमी)\n" +
				"Insomnia\t\tअनिद्रा\n" +
				"Itch\t\tखुजली\n" +
				"Sinus\t\tनासूर\n" +
				"Pneumonia\t\tनिमोनिया\n" +
				"Migraine\t\tमाइग्रेन\n" +
				"Pus\t\tमवाद\n" +
				"Jaundice\t\tपीलिया\n" +
				"Paralysis\t\tलकवा\n" +
				"Mumps\t\tगलसुआ\n" +
				"Vomiting\t\tउल्टी आना\n" +
				"Plague\t\tप्लेग\n" +
				"Leprosy\t\tकुष्ठ रोग\n" +
				"Malaria\t\tमलेरिया\n" +
				"Wound\t\tघाव\n" +
				"Sun stroke\t\tलू लगना\n" +
				"Small pox\t\tचेचक\n" +
				"Leucoderma\t\tस\u095eेद दाग\n" +
				"Leucorrhoea\t\tश्वेत प्रदर\n" +
				"Tumour\t\tट्यूमर\n" +
				"Swelling\t\tसूजन\n" +
				"Ringworm\t\tदाद\n" +
				"Pimple\t\tमुंहासा / फुंसी\n" +
				"Measles\t\tखसरा\n" +
				"Piles\t\tबवासीर\n" +
				"Wart\t\tमस्सा\n" +
				"Sore throat\t\tगला बैठना\n" +
				"Tuberculosis\t\t\tक्षय रोग\n" +
				"Sneeze\t\tछींक\n" +
				"Short-sightedness\t\tअल्पदृष्टि\n" +
				"Yawn\t\tउबासी\n" +
				"Vomit\t\tउल्टी करना (कय करना)\n" +
				"Rheumatism\t\tगठिया\n" +
				"Spittle\t\tथूक\n" +
				"Loose motion\t\tदस्त\n" +
				"Long-" +
				"sightedness\t\tदूरदृष्टि\n" +
				"Sprain\t\tमोच\n" +
				"Stone\t\tपथरी\n" +
				"Sweat\t\tपसीना\n" +
				"Lame\t\tलंग\u095cा");
	
	}
}
