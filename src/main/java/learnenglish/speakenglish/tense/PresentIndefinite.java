/*
 * Displays a fixed lesson on the present indefinite tense. On creation the activity inflates its
 * layout, finds one TextView and sets a single long string on it. The string covers when the tense
 * is used, the sentence patterns with do/does and s/es, a short list of question words, examples
 * and numbered practice sentences. No input is read and nothing changes after onCreate, so the
 * screen shows the same text on every launch.
 */
package learnenglish.speakenglish.tense;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class PresentIndefinite extends Activity {
	
	/**
	 * Public and assigned only in onCreate, so it is null before that call.
	 */
	public TextView textView;

	@Override
	public void onCreate(Bundle bundle)
	{
		// Called before setContentView so the base Activity setup runs before the view hierarchy
		// is built.
		super.onCreate(bundle);
		setContentView(R.layout.presentindefinite);
		// This works only once setContentView has inflated the layout; an id missing from that
		// layout gives null, and the next call would throw a NullPointerException.
		textView=findViewById(R.id.textViewpresentindefinite);
		// Formatting relies only on newline and tab characters inside the literal. Each English
		// translation line starts with a tab so it sits under its Hindi sentence, and the bare
		// newline pieces create blank lines between sections. Nothing is saved in the bundle, so
		// the text is rebuilt whenever the activity is recreated, for example after a rotation.
		textView.setText("\n"+"Present indefinite एक महत्वपूर्ण grammar है, इसका प्रयोग हम 20 से 30 प्रतिशत करते है ,लेकिन हमें एक बात का ध्यान रखना है कि present indefinite सबसे कठिन tense है |"+"\n\n"+"Present indefinite का प्रयोग :- "
				+"\n"+"1. हम अपनी आदत बताने के लिये  |"
				+"\n"+"2. किसी भी Newspaper या newschannel  के headline के लिये  |"
				+"\n"+"3. कहानी या चुटकुला सुनाने के लिए |"
				+"\n"+"4. किसी वस्तु की  दर या कीमत के  लिये  |"
				+"\n"+"5. भविष्य की कोई घटना जो तयशुदा समय में हो | "
				+"\n"+"6. किसी वाक्य में खास शब्द आ जाये जैसे - रोज, हर-दिन, अक्सर, हमेशा, हर मंगलवार इत्यादि | "
				+"\n"+"7. Universal truth के लिये |"
				+"\n"+"8. किसी भी Match या Program का आँखों देखा प्रसारण अर्थात live commentary."
				+"\n"+"9. Professional कोर्स कि पूरी पढ़ाई present indefinite से की जाती है |"
				+"\n"
				+"\n"+"पहचान:-  ता है, ती है, ते हैं |"
				+"\n(A)  Sub+v1+ s/es+obj."
				+"\n"
				+"\n"+"Note:- "
				+"\n* He, she, it, noun singular -----v1 के साथ  s/es लगेगा |"
				+"\n* I, we ,you ,they ,noun plural ----- v1 के साथ  s/es नहीं लगेगा |"
				+"\n"
				+"\n(N) Sub+do/does+not+v1+obj."
				+"\n(I)  I.W+do/does+sub+v1+obj.+?"
				+"\n(I.N)  I.W+do/does+not+sub+v1+obj+?"
				+"\n"
				+"\n"+"Note:- जब भी do/does  प्रयोग होगा तो s/es का प्रयोग नहीं करेंगे "
				+"\n"+"He, she, it, noun singular --->does लगेगा |"
				+"\n"+"I, we, you, they noun plural --->do लगेगा |"
				+"\n"
				+"\n"+"Interrogative  words(I.W)-- वे सारे शब्द जिसके माध्यम से हम कोई प्रश्न  बनाते है, Interrogative  words कहलाते है |"
				+"\n"+"जैसे :-"
				+"\n"+"कब – when"
				+"\n"+"कहां – where"
				+"\n"+"कैसे – how"
				+"\n"+"कौन – who"
				+"\n"+"क्या – what"
				+"\n"
				+"\n"+"Example"
				+"\n* गीता एक गाना गाती  है |"
				+"\n	Geeta sings a song."
				+"\n* हम क्रिकेट खेलते हैं |"
				+"\n	We play cricket."
				+"\n* मैं 6 बजे उठता हुँ |"
				+"\n	I wake up at 6 o’ clock."
				+"\n	वे सेब नहीं खाते है ।"
				+"\n	They do not eat apples."
				+"\n* आप कहाँ जाते है ?"
				+"\n	Where do you go?"
				+"\n"
				+"\n"+"Self Practice:-"
				+"\n"+"1. मैं 7 बजे आती  हुँ |"
				+"\n"+"2. मैं रोज़ क्रिकेट नहीं  खेलता  हुँ |"
				+"\n"+"3. आप कहाँ काम करते है ?"
				+"\n"+"4. क्या तुम ट्यूशन जाते हो ? "
				+"\n"+"5. तुम क्यों नहीं आते हो ?"
				+"\n"+"6. राधा होम वर्क नहीं करती है | "
				+"\n"+"7. खाना कौन पकाता है ?"
				+"\n"+"8. मोहन हमेशा देर से आता है |"
				+"\n"+"9. मै आपको नहीं जानता हुँ |"
				+"\n"+"10.आप किस क्लास में पढ़ते है |"
				+"\n"+"11. मै ऑफिस जाती  हूँ । "
				+"\n"+"12. वह सुबह नहाती है । "
				+"\n"+"13. वह रोता है । "
				+"\n"+"14. हम खेलते है । "
				+"\n"+"15. हम गाना गाते है। "
				+"\n"+"16. मै नास्ता नहीं करती हूँ ।"
				+"\n"+"17. मै सुबह जल्दी नहीं उठता हूँ । "
				+"\n"+"18. वर्षा नहीं होती है । "
				+"\n"+"19. मै  बहुत तेज नहीं हँसती हूँ । "
				+"\n"+"20. क्या मै नास्ता करती हूँ  ?"
				+"\n"+"21. क्या मै सुबह जल्दी उठता हूँ ?"
				+"\n"+"22. क्या वे सेब खाते है ?"
				+"\n"+"23. क्या वर्षा होती है ?"
				+"\n"+"24. क्या मै बहुत तेज हँसती हूँ ?  ");
	}

}
