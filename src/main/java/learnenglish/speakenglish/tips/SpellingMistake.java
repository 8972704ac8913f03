/*
 * Shows a fixed question-and-answer text about spelling mistakes, in Hindi mixed with English,
 * with four numbered tips. onCreate sets the layout, looks up its text view and fills it with one
 * long string. No saved state is used, so the screen shows the same text every time it opens.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class SpellingMistake extends Activity{

	/**
	 * Public and set only in onCreate. It is null before that call.
	 */
	public TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById. Otherwise the id is not found in the current content
		// view, tv stays null, and the setText call below fails.
		setContentView(R.layout.spellingmistake);

		tv=findViewById(R.id.textViewspelling);
		
		// Each tip starts after a "\n\n" pair, which leaves an empty line between tips. The runs
		// of spaces in the short-form examples under tip 1 pad each full word and its short form
		// into rough columns. Those columns line up only if the view's font gives every character
		// the same width. The repeated practice word under tip 4 is kept on separate lines on
		// purpose. Its fourth copy differs from the others in one letter, and it is kept as
		// written.
		tv.setText("\n" +
				"\nQ . मुझे exam में कम नम्बर मिलते हैं। मेरे Answer sheet में अनेक red circle बने होते हैं. कारण spelling mistake.  मैं अपनी spelling कैसे सुधारू?"+
				"\nAns:-  यह एक आम समस्या हैं, ज्यादातर लोग इससे ग्रसित हैं। खासकर हिन्दी भाषी छात्र व छात्राएं। मैं भी इससे अछूता  नहीं रहा, मुझे अच्छे से याद हैं जब मैं Engineering college में admission लेने Gwalior पहुँचा। admission लेने के लिए form भरा और और इलेक्ट्रिकल की स्पेलिंग  मैंने  'electricle' लिख दिया  तो clerk ने  मेरे form को फेंकते हुए कहा- Engineer बनने जा रहे हों तो electrical की spelling तो सही लिख लेते।” अक्सर हमें spelling की समस्या होती हैं, चाहे हम कोई form भर रहें हैं, कोई mail या letter लिख रहे हों या किसी question का answer लिख रहे हों। गलत spelling के कारण हमें शर्मिदंगी उठानी पड़ सकती हैं।" +
				"\n" +
				"\nअत: दिये जा रहे नियमों का पालन करें:"+
				
				"\n" +
				"\n1) Chatting के दौरान कभी भी short form का प्रयोग न करें।"+
				"\nजैसे:- Congratulation                -           Congrats"+
				"\nGood night                  -           Gnt" +
				"\n People                         -           Ppl" +
				"\n  Girl                              -           gl."+
				
				"\n" +
				"\n2) Technology का भरपूर प्रयोग करे।जैसे:- कोई article लिखना है तो उसे अपने laptop में लिखें। M.S. Word की खासियत यह है की  गलत spelling होने पर वह red underline कर देता हैं, तथा वह हमें सही spelling की जानकारी भी देता हैं। इसी तरह से हम अपने Mobile में भी spelling  सुधार सकते हैं, बशर्ते  आपने Key pad की dictionary on रखी हो।"+
				
				"\n" +
				"\n3) कोई भी एक अंग्रेजी का अखबार लें और रोज 2-3 से तीन पेज देख-देखकर लिखें। सवाल उठता हैं की इसेसे क्या फायदा होगा?"+
				"\nमान लीजिए आप Interrogative  की spelling 'Introgative' लिखते आ रहे हैं, जो कि गलत हैं। लेकिन जब आप अंग्रेजी के अखबार से देखकर लिखेगे तो अपने गलती के बारे में जान पायेंगे। क्योंकि अखबारों में त्रुटियों की संभावना नगण्य होती है ।"+
				
				"\n" +
				"\n4) अक्सर  हम किसी एक खास प्रकार की गलती बार-बार करते हैं। जैसे:-“College” इसे हम “Collage” लिख देते हैं अब आप इसे सुधारने के लिए इसे लिख-लिखकर Practice करें, लेकिन “e” के जगह Capital “E” लिखें।"+
				"\n CollEge"+
				"\n CollEge"+
				"\n CollEge"+
				"\n COllEge"+
				"\n CollEge");
		
	}
	
}
