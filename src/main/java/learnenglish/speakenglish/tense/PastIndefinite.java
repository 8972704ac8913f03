/*
 * Shows a fixed lesson on the past indefinite tense: onCreate inflates the activity's layout,
 * looks up its single text view and fills it with a hard-coded multi-line string. The lesson holds
 * Hindi usage notes, sentence patterns written as word sums such as Sub+v2+obj, translated
 * examples and numbered practice sentences. Apart from the view reference nothing is stored, and
 * no user input is handled.
 */
package learnenglish.speakenglish.tense;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class PastIndefinite extends Activity {
    /**
     * Assigned once in onCreate and null before that.
     */
    public TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws a SuperNotCalledException
        // when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pastindefinite);
        // The lookup must follow setContentView, since before it the activity has no view
        // hierarchy and this call returns null.
        textView = findViewById(R.id.textViewpastindefinite);
        // Literal \n breaks separate the lines and \t indents each English translation under its
        // Hindi sentence. The text is set again each time the activity is recreated, for example
        // after rotation, because savedInstanceState is only passed up.
        textView.setText("\n1.किसी बीती हुए घटना को  सिलसिलेवार बताने के लिए Past indefinite का प्रयोग किया जाता है  |\n" +
                "पहचान :- आया, गया, खाया, पीया  आयी, बताई आदि\n" +
                "\n" +
                "2.  यदि कोई व्यक्ति या हम अपनी कोई पुरानी आदत को बताना चाहते है तो Past indefinite का प्रयोग करेंगे |\n" +
                "पहचान :- ता था, ती थी, ते थे |\n" +
                "(A) Sub+v2+obj.\n" +
                "(I)  Sub+did+not+v1+obj.\n" +
                "(I)  IW+did+sub+v1+obj.+?\n" +
                "(I.N)  I.W+did+not+sub+v1+obj.+?\n" +
                "\n" +
                "Note:- जब भी did का प्रयोग होगा तो v2 को बदलकर v1 कर दिया जायेगा .\n" +
                "\n" +
                "Example:-\n" +
                "1. वह 2 बजे आई .\n" +
                "\tShe came at 2 O’ Clock.\n" +
                "2. मैंने चाय नहीं लिया .\n" +
                "\tI did not take tea.\n" +
                "3. तुमने  क्या देखा ?\n" +
                "\tWhat did you see?\n" +
                "\n" +
                "Practice:-\n" +
                "1. आज तुमने क्या किया ?\n" +
                "2. पापा आज ऑफिस नहीं गये |\n" +
                "3. आपने मुझे क्यों बुलाया ?\n" +
                "4. तुम घर कब गये ?\n" +
                "5. वह गिर गया |\n" +
                "6. मैंने पैसे खो दिया |\n" +
                "7. मोहन नहीं आता था |\n" +
                "8. 5 साल पहले मैं  क्रिकेट खेलता था |\n" +
                "9. राहुल कोचिंग से चला गया |\n" +
                "10. राधा यहाँ नहीं आया करती थी |\n" +
                "11. हमने फल खाये । \n" +
                "12. वे मेरे घर आये । \n" +
                "13. तुमने हमेशा मुझे डाटा । \n" +
                "14. वह मेरा नाम भूल गया । \n" +
                "15. मोहन रोया । \n" +
                "16. हम भोपाल में रहते  थे । \n" +
                "17. वह भिलाई में नहीं पढ़ी । \n" +
                "18. उसने मुझे गाली  नहीं दी । \n" +
                "19. हमने फल  नहीं खाये । \n" +
                "20. वे मेरे घर  नहीं आये । \n" +
                "21. तुमने हमेशा मुझे चाहा  । \n" +
                "22. वह मेरा नाम भूल गया । \n" +
                "23. क्या वे मेरे घर आये ?\n" +
                "24. क्या तुमने हमेशा मुझे डाटा ?\n" +
                "25. क्या वह मेरा नाम भूल गया ?");

    }
}
