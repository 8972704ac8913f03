/*
 * Shows a screen of fixed lesson text. When the activity is created, it inflates its layout, looks
 * up one text view and fills it with a single hard-coded string. The string holds a short Hindi
 * introduction and then thirty numbered conversation-opening questions, each with a sample answer,
 * written in both Hindi and English. Nothing is loaded from outside or saved, so the screen shows
 * the same text every time it opens.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * An Android activity whose only state is the text view reference, which onCreate assigns.
 */
public class ConversationStart extends Activity {
	/**
	 * Public and null until onCreate has run findViewById, so any code reading it earlier gets
	 * null.
	 */
	public TextView conversationText;
	/**
	 * The system runs this once for each new activity instance. The order of steps below matters:
	 * super first, then the layout, then the view lookup, then the text.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if an activity's onCreate does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		// Has to run before findViewById, since the lookup only searches the content view set
		// here; an earlier lookup would return null.
		setContentView(R.layout.conversationstart);
		
		// The id must exist in the conversationstart layout. If it doesn't, findViewById returns
		// null and the setText call below throws a NullPointerException.
		conversationText=findViewById(R.id.textViewconversationstart);
		// The lesson is built by joining literal pieces. A single "\n" starts a new line, and "\n
		// \n" leaves a blank line before each numbered item, so each pair shows as a question line
		// followed by its answer line. Changing the lesson means editing this literal.
		conversationText.setText("\n दोस्तों नमस्कार ," +
				" \n" +
				" दोस्तों, हम अपने दैनिक जीवन में सभी से English में बात करना चाहते है , चाहे वह एक डॉक्टर हो, कोई teacher हो ,या किसी train में या ऑफिस में कोई अनजान वयक्ति हो. पहली समस्या यह नहीं हम कितना बात कर पायेगे, बल्कि समस्या यह है कि " +
				"बात कि शुरुवात कैसे करे। …" +
				"\n आज हम सीखेंगे कि बातों कि शुरुवात कैसे करे" +
				" ," +
				"ध्यान से अगर देखे, भाषा कोई भी हो , बातों कि शुरुवात हमेशा कुछ खाश प्रश्नों से की जाती है ." +
				"इसलिए मै आपको उन सभी प्रश्नों व् उत्तरो को हिंदी व् इंग्लिश दोनों में दे रहा हुँ. इन्हे ध्यान पूर्वक सुने, और बार बार दुहराये, " +
				"अंत में अपने दोस्तों के साथ practice करे" +
				" \n\n 1.आपका नाम क्या है? What is your good name? " +
				"\n मेरा नाम आशा है | My name is Asha . " +
				"\n \n 2.आप कहाँ रहते है? Where do you live? " +
				"\n मैं भिलाई में रहती हूँ । I live at Bhilai. " +
				"\n \n 3.आप कैसे है? How are you? " +
				"\n मैं अच्छा /अच्छी हूँ । I am fine, thank you. " +
				"\n \n 4.आप क्या करते है? What do you do? " +
				"\n मै बैंक में काम करता हूँ । I work in a bank. " +
				"\n \n 5.आप किस कालेज में पढ़ते है ? In which collage do you study? " +
				"\n मैं शंकराचार्य कालेज में पढ़ता हूँ । I study in Shankrachary college. " +
				"\n \n 6.और क्या चल रहा है? What’s going on? " +
				"\n कुछ खास नही । Nothing special. " +
				"\n \n 7.आप के पिताजी का क्या नाम है? What is your father’s name? " +
				"\n मेरे पिताजी का नाम श्री राम है । My father’s name is Mr. Ram. " +
				"\n \n 8.आप के पिताजी क्या करते है? What is your father? " +
				"\n मेरे पिताजी एक डॉक्टर है । My father is a doctor. " +
				"\n \n 9.आपके कितने भाई बहन है? How many brothers and sisters do you have?. " +
				"\n मेरे एक भाई और एक बहन है । I have a brother and a sister. " +
				"\n \n 10.आप कितने साल के हो ? How old are you? " +
				"\n मैं 20 साल का /की हूँ । I am 20 years old. " +
				"\n \n 11.आप क्या बनना चाहते/चाहती है? What do you want to become? " +
				"\n मैं डॉक्टर बनना चाहता/चाहती हूँ । I want to become a doctor. " +
				"\n \n 12.आप कि शिक्षा क्या है ? What is your qualification? " +
				"\n मैं 12th पास हूँ । I am 12th passed. " +
				"\n \n 13.आप के आदर्श व्यक्ति कौन है? Who is your ideal person? " +
				"\n मेरे आदर्श व्यक्ति महात्मा गांधी है । My ideal person is Mahatma Gandhi . " +
				"\n \n 14.आप का पसंदीदा गायक कौन है? Who is your favorite singer? " +
				"\n मेरा पसंदीदा गायक सोनू निगम है । My favourite singer is Sonu Nigam. " +
				"\n \n 15.आप की पसंदीदा जगह कौन सी है ? Which is your favourite place? " +
				"\n मेरी पसंदीदा जगह गोवा है । My favourite place is Goa. " +
				"\n \n 16.आप कब उठते है? When do you wake up? " +
				"\n मैं 6 बजे उठता हूँ । I wake up at 6 o'clock. " +
				"\n \n 17.आप कब सोते है ? When do you go to sleep? " +
				"\n मैं 12 बजे सोता हूँ । I go to sleep at 12 o'clock. " +
				"\n \n 18.आपके घड़ी में क्या बजा है ? What is the time by your watch ? " +
				"\n 6 बजे है ? It is 6 o'clock. " +
				"\n \n 19.आप कहाँ से है ? Where are you from? " +
				"\n मैं Bhilai से हूँ । I am from Bhilai.. " +
				"\n \n 20.क्या हम पहले मिल चुके है ? Have we met before? " +
				"\n जी हाँ, मुझे ऐसा लगता है । Yes ,I think so. " +
				"\n \n 21.आप की हॉबी क्या है ? What is your hobby? " +
				"\n मेरी हॉबी क्रिकेट खेलना है । My hobby is playing cricket. " +
				"\n \n 22.मैं आप की क्या मदद कर सकता हूँ ? How may I help you.? " +
				"\n जी हाँ एक ग्लास पानी दीजिए। Please give me a glass of water. " +
				"\n \n 23.यदि आप बुरा न माने तो क्या मैं एक सवाल पूछ सकता है? If you don’t mind, may I ask a question?. " +
				"\n जी हाँ आप पूछ सकते है। Yes you may. " +
				"\n \n 24.क्या मैं आप का मोबाईल नंबर ले सकता हूँ? May I have your mobile number please? " +
				"\n जी हाँ मेरा मोबाईल नंबर है। Yes my mobile no is .. " +
				"\n \n 25.यदि मैं गलत नही तो क्या आप Mr. वर्मा के लड़के है? If I am not wrong, are you the son of Mr. Varma? " +
				"\n जी हाँ आप सही है । Yes you are right. " +
				"\n \n 26.यह क्या है ? What is this? " +
				"\n यह है । This is . " +
				"\n \n 27.क्या आप मुझे यह पता बता सकते है? Could you tell me this address. " +
				"\n जी हाँ आप सीधे जाए । Yes you go straight. " +
				"\n \n 28.आपकी वैवाहिक स्थती क्या है ? What is your marital status. " +
				"\n मैं अविवाहित हूँ । I am single" +
				"\n \n 29.क्या आप भगवान में विश्वास रखते है ? Do you believe in God? " +
				"\n जी हाँ मैं करता हूँ । Yes I do. " +
				"\n \n 30.आपका कल का क्या प्रोग्राम है? What is your program for tomorrow? " +
				"\n कुछ खास नही । Nothing special.");
		
	}

}
