/*
 * Shows a fixed block of Hindi prose in a full-screen view. When the screen is created, it
 * inflates its layout, looks up one text view in that layout and fills it with a string built from
 * literals. Nothing reads the saved state and nothing changes the text after that, so each
 * creation shows the same content.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * The screen must be declared in the app manifest before it can be started, as every Activity
 * subclass must.
 */
public class WhyEnglish extends Activity
{
    /**
     * Set only in onCreate and null until then, so other code must not use it before the screen is
     * created.
     */
    public TextView whyTextView;
    /**
     * Runs on every creation, including after rotation; the text is rebuilt from the same literals
     * each time, so savedInstanceState is passed on but never consulted.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first; an Activity that skips the superclass onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the view hierarchy installed here;
        // with no content set, the lookup would return null.
        setContentView(R.layout.whyenglishnew);
        // The generic return type is inferred as TextView; if the layout lacks this id, the result
        // is null and the setText call below throws NullPointerException.
        whyTextView=findViewById(R.id.textViewwhy);
        // Every part is a literal, so the joined value is a compile-time constant; eight tab
        // characters start most paragraphs as an indent, a double newline leaves a blank line, and
        // the leading newline leaves the first displayed line empty.
        String s="\n" +
                "दोस्तों नमस्कार ,\n\n" +

                "सन 1997 जून का महिना  मेरे लिए खुशियाँ  लेकर आया। सुबह -सुबह मनोहर  आया और बोला  ’अबे PET (Pre Engineering Test Madhya Pradesh) का result आ गया है’। जल्दी  से मैंने अपना रोल नंबर देखा ……. . थोड़ी देर तक मुझे यकिन  नहीं हूँआ, मेरा नंबर पेपर में था, मैं   दुबारा देखा ,सच में था। ……  फिर तो ख़ुशी  का ठिकाना नहीं रहा  ,मैं  अपने परिवार का पहला शख्स जो इंजीनियरिंग करने  जा रहा है|\n" +
                "\t\t\t\t\t\t\t\tसितम्बर का महिना , आँखों में सपने लिए,नयी उमंग के साथ कॉलेज पंहूँचा, मैं  बहूँत खुश था, नयी जगह नए दोस्त  .  कुछ दिन बाद classes  शुरु  हूँए। \n" +
                "\t\t\t\t\t\t\t\tमुझे अच्छे से याद है मेरी पहली क्लास basic electronics  की थी। शायद  वर्मा सर थे,  वो  आये class lecture start  हूँआ.……….  लेकिन मैं  कुछ नोट नहीं कर रहा था , सर ने पूछ  लिया ‘बताओ मैंने क्या पढाया? ‘ मैंने कहा.……  ‘सर मुझे कुछ समझ नहीं आ रहा हैं ’…… पूरी क्लास चौक गयी.…।’लेकिन क्यों ‘ सर ने झल्लाते हूँए पूछा, ‘सर मैं हिंदी medium का student हूँ  और आप इंग्लिश में पढ़ा रहे है, मेरा सब ऊपर से जा रहा है. पुरे क्लास में सन्नाटा था , फिर सर ने मेरी आँखों को देख कर कहा ‘बेटा तुझे  इतनी आसान इंग्लिश समझ नहीं आ रही है.… तो तुम इंजीनियरिंग छोड़ दो ये तेरे बस की बात नहीं ‘    जिंदगी का पहला झटका जोर से लगा.…… \n" +
                "ये  तो शुरुवात  बस थी , शाम  को कुछ books  खरीद ले आये ,दूसरा झटका  foreign authors  की बुक्स , क्या लिखा था? भगवान्  जाने ,कुछ भी पल्ले नहीं पड़ा ,अगले दिन कुछ कॉलेज में  फॉर्म भरना था , मैंने electrical  branch लिया था, फॉर्म में मैंने electrical कि  spelling गलत लिख दी फिर Monday  की स्पेलिंग भी , क्लर्क ने फॉर्म फेकते हूँए कहा ‘इंजिनियर साहब form तो ठीक से भर लो ‘……. ये था तीसरा झटका\n" +
                "\t\t\t\t\t\t\t\tगणेश पूजा समाप्त, रैगिंग का दौर शुरू , रात11 बजे सीनियर आये, intro  देने को कहा.…  मैं शुरू  हो गया। ……. थोड़ी देर बाद। ……. ‘अबे ये क्या कर रहा है हिंदी में intro , क्यों तुझे इंग्लिश नहीं आती ? ‘ एक senior  ने गुस्से में कहा , साले चु %$ , चौथा झटका भी मिल गया । हॉस्टल में batch mates ने जो किया वो भी कम नहीं  थे झटके देने के लिए। गंवार  ,झंडू  ये मेरा surname हो गया।\n" +
                "\t\t\t\t\t\t\t\tअब लगने लगा ये मैं  कहा आ गया  हूँ, जिंदगी निराशा से भर गयी  , सारा ज़ोश  ख़त्म हो चूका था ,  केवल  अंधकार  दिख रहा था। रोज लगने लगा  इंजीनियरिंग छोड़ दू ,पर  एक senior ने समझाया , छोड़ना  मत, सब  ठीक हो जायेगा।  जैसे तैसे first semester  का exam हूँआ , result  आया 55 % और एक पेपर में back . लेकिन मैं बहूँत खुश था , मुझे लगा पांचो  paper  रुकेंगे , क्योकि यह मैं ही  जानता  था की paper  में मैंने क्या लिखा  है? ।\n" +
                "\t\t\t\t\t\t\t\tदोस्तों थोड़ा विराम देता हूँ  ,इसके आगे क्या हुआ ? next post के लिए छोड़ता हूँ ।  अब तक तो आपको समझ आ गया होगा , मेरी आगे की जिंदगी कैसे बीती होगी , मेरे जैसे B .E करने वाले कई  मिल जायेगे। हम चिल्हर की जिंदगी जीने में मजबूर  हुए  । …कारण  सिर्फ और सिर्फ एक. .......English …….  जिंदगी का सबसे बड़ा रोड़ा English . \n" +
                "\t\t\t\t\t\t\t\tमैं दावे के साथ कह सकता हूँ  , अगर आप ये article  पढ़ रहे है तो , आप के साथ भी कोई न कोई ऐसी  घटना जरुर घटी होगी , आपको भी English के कारण  शर्मिन्दगी  महसूस करनी पड़ी होगी।  interview में rejection  का सामना करना पड़ा होगा। कितनी  जिल्लत झेलनी पड़ी होगी।\n" +
                "\t\t\t\t\t\t\t\tअगर इतिहास के पन्ने उल्टाकर देखे तो पता चलता है English हम पर थोपी गयी है। मैं  ऐसे कई देशो के नाम गिना सकता हूँ, जँहा  English न के बराबर है फिर भी वो developed countries  है \n" +
                "\t\t\t\t\t\t\t\t दोस्तों यकीन मानिये  की कैसे कोई भाषा हमारे personal और professional life को इतना प्रभावित कर सकता है. आज  चारो तरफ  English का बोल बाला  है. 100  डीग्री पारा  चढ़ा  हूँआ है. जँहा देखो वहाँ  English . क्या  interview, course,business,media,sports,politics, कोई भी  field हो इंग्लिश से अछूता नहीं है. \n" +
                "\t\t\t\t\t\t\t\tमेरा मानना है, आज हम बिना पानी,हवा के तो रहा सकते है पर बिना इंग्लिश के…. असंभव। …जिंदगी में कुछ सीखे या न सीखे English  जरुर सीखे .…… क्योकि जिंदगी में हर चीज़ अपने पसंद का नहीं कर सकते कुछ मज़बूरी में  भी करना पड़ता है | \n" +
                "\t\t\t\t\t\t\t\tरहीम का एक दोहा आपने सुना होगा जरा उसे modify करते है | \n" +
                "‘रहिमन English जानिये , बिन English सब सून।\n" +
                "Career गए न उभरे , English मानुष चून ’ \n" +
                "\t\t\t\t\t\t\t\tBe  positive अगर आपको English  नहीं आती…… कि  फर्क पैंदा ‘हम है आपके साथ। …… आने वाले article में, आपसे बहूँत सारी  बाते  share  करूँगा , और आपको ऐसे  आसान  और जबरदस्त tips दूंगा जिससे आप आसानी से English सिख पायेंगे\n" +
                "\n" +
                "Best Of  Luck ";
        // Whether the long text scrolls or is clipped depends on how the layout defines this view,
        // not on this call.
        whyTextView.setText(s);
    }
}
