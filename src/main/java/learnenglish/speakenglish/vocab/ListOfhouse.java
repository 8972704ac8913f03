/*
 * Shows a fixed list of household items, with the Devanagari name first and the English name
 * second, in one TextView when the activity starts. There is no interaction, and houseText holds
 * the view only after onCreate has inflated the listofhouse layout and looked the view up.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class ListOfhouse extends Activity  {

	public TextView houseText;
   public void onCreate(Bundle savedInstanceState){
        // Every Activity.onCreate override must call the superclass first; leaving this call out
        // makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
       setContentView(R.layout.listofhouse);
     
       houseText=findViewById(R.id.textViewhouse);
       // Each row is the name, two tabs, the English word and a newline, and two newlines in front
       // push the first row down. Several Devanagari names are written as Unicode escapes instead
       // of typed characters, which Java treats the same way.
       houseText.setText("\n\nबिस्तर\t\tBed\n"+
       "टोकरी\t\tBasket\n"+
       "बाल्टी\t\tBucket\n"+
       "मोमबत्ती\t\tCandle\n"+
		"दरी, गलीचा\t\tCarpet\n"+
		"कुर्सी\t\tChair\n"+
		"कंघी\t\tcomb\n"+
		"चाबी\t\tkey\n"+
		"ताला\t\tlock\n"+
		"तकिया\t\tpillow\n"+
		"दीवार\t\twall\n"+
		"\u0916\u093f\u0921\u093c\u0915\u0940\t\twindow\n"+
       "चारपाई\t\tBedstead, Bunk\n"+
		"\u092e\u0947\u091c\u093c\t\tTable\n"+
		"\u0938\u094b\u092b\u093c\u093e\t\tcouch\n"+
		"चौखट, द्वार\t\tDoor Frame\n"+
		"छप्पर\t\tShed\n"+
		"छत\t\troof\n"+
		"सीढियां\t\tStairs\n"+
		"बरामदा\t\tverandah\n"+
		"चौक\t\tcourtyard, forecourt\n"+
		"बंहदार कुरसी\t\tArmchair\n"+
		"अलमारी\t\tCupboard\n"+
		"\u0918\u0921\u093c\u0940\t\tClock\n"+
		"अलमारी\t\tCabinet\n"+
		"एक के सोने का पलंग\t\t\tSingle bed\n"+
		"दो के सोने का पलंग\t\tDouble bed\n"+
		"कोट टांगने का\n"+
		"स्टैंड\t\tCoat stand\n"+
		"पोधे\t\tPlants\n"+
		"चादर\t\tSheet\n"+
		"कंबल\t\tBlanket\n"+
		"कपडे धोने की मशीन\t\tWashing Machine\n"+
		"कपडे सुखाने की मशीन\t\tSpin Dryer\n"+
		"\u0915\u0942\u0921\u093c\u093e\u0926\u093e\u0928\t\tDustbin\n"+
		"\u091d\u093e\u0921\u093c\u0942\t\tBroom\n"+
		"\u0915\u092a\u0921\u093c\u0947 रखने की आलमारी\t\tChest of Drawers\n"+
		"मेज\t\tDesk\n"+
		"पर्दे\t\tCurtains\n"+
		"दीपक, बत्ती, लैम्प\t\tLamp\n"+
		"किताबों कीअलमारी\t\tBookcase\n"+
		"पायदान\t\tDoormat\n"+
		"इस्त्री\t\tIron\n"+
		"इस्त्री करने का बोर्ड\t\tIroning Board\n"+
		"चित्र\t\tPicture\n"+
		"चित्रकला\t\tPainting\n"+
		"पोस्टर, विज्ञापन,  इश्तिहार\t\tPoster\n"+
		"फूलदान\t\tVase\n"+
		"दर्पण, शीशा\t\tMirror\n"+
		"\u092e\u0947\u091c\u093c\u092a\u094b\u0936\t\tTablecloth\n"+
		"गद्दी\t\tCushion\n"+
		"नल\t\tTap\n"+
		"पंखा\t\tFan\n"+
		"खाने की \u092e\u0947\u091c\u093c\t\tDining table\n"+
		"प्रसाधन \u092e\u0947\u091c\u093c\t\tDressing table\n"+
		"चूल्हा\t\tStove\n"+
		"तराजू\t\tWeighing Balance\n"+
		"फ्रिज\t\tRefrigerator");
		
   }
}
