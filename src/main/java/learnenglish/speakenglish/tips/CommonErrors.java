/*
 * Shows a fixed list of English usage corrections on one screen. When the activity is created it
 * inflates its layout, finds one text view in that layout and fills it with a single built-in
 * string of paired incorrect and correct sentences. Nothing is read from outside the class, and no
 * state is kept beyond the view itself. The only order the code needs is that the layout is set
 * before the view is looked up, and the view is found before its text is set.
 */
package learnenglish.speakenglish.tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * As an Activity subclass, this screen can only be started by the system if it is declared in the
 * app manifest. Its whole behaviour lives in onCreate, with no other lifecycle callbacks
 * overridden.
 */
public class CommonErrors extends Activity {

	/**
	 * Holds the view found in onCreate. It stays null until onCreate has run, so any code reading
	 * it earlier gets null. Each new activity instance, such as one rebuilt after a rotation,
	 * looks it up again.
	 */
	public TextView errorsText;

	/**
	 * Runs each time the system creates this activity instance, including after a configuration
	 * change. The text is rebuilt from the literal every time rather than restored.
	 * savedInstanceState is handed to the superclass but is otherwise unused here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before the rest of the setup. Activity requires the superclass onCreate to be
		// called and throws a SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's view hierarchy. This has to happen
		// before findViewById, because before it there is no hierarchy to search. The lookup would
		// then return null and the setText call would throw a NullPointerException.
		setContentView(R.layout.commonerrors);

		// Uses the generic form of findViewById, so the result is assigned to TextView without a
		// cast. If the id is missing from the inflated layout, the result is null and the next
		// line fails.
		errorsText  = findViewById(R.id.textViewcommonerrors);
		errorsText.setText("\n\nWhile speaking people make common errors. To help you avoid those common errors below arc given some examples. These will help you to avoid the commonpitfalls.\n\nIncorrect: Rahul is kindness; so many people want to chat with him. \nCorrect: Rahul is so kind that many people want to chat with him. \n\nIncorrect: Had you come to Korea? Randy\nCorrect: Have you ever been to Korea, Randy? \n\nIncorrect: Chanda, are your work busy? \nCorrect. Chanda, do you have a busy job? \n\nIncorrect: I am going to a picnic. \nCorrect: I am going on a picnic. \n\nIncorrect: I am a bit in a hurry.\nCorrect: I am in a bit of a hurry.\n\nIncorrect: Ah Ling, What is Hong Kong interesting. \nCorrect: Ah Ling, What is in Hong Kong interesting? \n\nIncorrect: I'll date her out this Saturday. \nCorrect: I'll take her out on a date this Saturday. \n\nIncorrect: My house is to ten minute of her. \nCorrect: It is a ten-minute drive from my house to hers. \n\nIncorrect: I had told you I am from China. \nCorrect: I have told you before that I am from China. \n\nIncorrect: How do you think: to learn the English? \nCorrect: What is your point on learning English? \n\nIncorrect: Would you please don't ask me this question, OK? \nCorrect: Would you please not ask me this question, OK? \n\nIncorrect: I'm heard music. \nCorrect: I am listening to some music now. \n\nIncorret: I am come from China. \nCorrect: I am from China/ I come from China. \n\nIncorrect: OK, I will see you late! \nCorrect: OK, I will see you later! \n\nIncorrect: I wish I have ... \nCorrect: I wish I had .... \n\nIncorrect: I am going to watch the cinema tonight. \nCorrect: I am going to a movie tonight. \n\nIncorrect: I am difficult to learn English. \nCorrect: It is difficult for me to learn English. \n\nIncorrect: I still so surprise we were born in same day. \nCorrect: I am so surprised that we were born on the same day. \n\nIncorrect: Is there some topic talk about? \nCorrect Is there any topic to talk about? \n\nIncorrect: Give me a favor! \nCorrect: Please do me a favor! \n\nIncorrect: I don't understand the meaning what you say. .. \nCorrect: I don't understand the meaning of what you said.... \n\nIncorrect: There is not anything wrong ... \nCorrect: There is nothing wrong.... \n\nIncorrect: Why not come yesterday? \nCorrect: Why didn't you come yesterday? \n\nIncorrect: What hobby do you like? \nCorrect: What is your hobby? \n\nIncorrect: Almost people here I never met before. \nCorrect: Almost all the people here are strangers to me. \n\nIncorrect: You must be quite a character. \nCorrect: You are quite a character. \n\nIncorrect: In fact, Billy really owns some personality to be a VIP. \nCorrect: In fact, Billy really has what it takes to be a VIP. \n\nIncorrect: Just now my connection has problem ... \nCorrect: I just had a connection problem........ . \n\nIncorrect: Joey, maybe I will sleepless after I saw his pic ! \n Correct: Joey, I may be sleepless tonight after seeing his picture! \n\nIncorrect: I am so boring today, please bring me fun. \nCorrect: I feel so bored today, please say something funny. \n\nIncorrect: Judy: Tom sent his pic to me for long time ago. \nCorrect: Judy: Tom sent me his picture a long time ago. \n\nIncorrect: You can try it more ......... . \nCorrect: You can try a few times .......... . \n\nIncorrect: He went to abroad to further his study. \nCorrect: He went abroad to further his study. \n\nIncorrect: Because that can let me more to be clear about your talk. \nCorrect: Because that can help me to understand what you said better. \n\nIncorrect: Do you live there from the day your born. \nCorrect: Have you lived there since birth? \n\nIncorrect: You are very learned. \nCorrect: You are very knowledgeable. \n\nIncorrect: I am sorry, my computer have the problem. \nCorrect: I am sorry, there is a problem with my computer. \n\nIncorrect: Today; I'll wash my cat. \nCorrect: I'll give my cat a bath today. \n\nIncorrect: I writed the sentences yours down ... Maggie. \nCorrect: I have written down your sentences, Maggie. \n\nIncorrect: Did Thailand come into rain season? \nCorrect: Is it the rainy season in Thailand? \n\nIncorrect: Well, Peter!!! You must not a material boy; that is my kind too. \nCorrect: Well, Peter!!! You are not a materialistic person like me. \n\nIncorrect: I'm so much pleasing to talk with you. \nCorrect: I'm so pleased/happy to talk with you. \n\nIncorrect: But I had sent it for 3 days. \nCorrect: But I sent it 3 days ago. \n\nIncorrect: How is going everything? \nCorrect: How is everything going? \n\nIncorrect: I don't know how speak it in English. \nCorrect: I don't know how to say it in English. \n\nIncorrect: How many mountains exist in China? \nCorrect: How many mountains are there in China? \n\nIncorrect: How was your sleeping yesterday? Judy\nCorrect: Did you have a good sleep yesterday; Judy? \n\nIncorrect: You're not get used to it, I guess ......... . \nCorrect: You're not used to it, I guess ......... . \n\nIncorrect: He is trying to look cute to make  himself forgiven. \nCorrect: He is trying to get away with it by looking cute. \n\nIncorrect: Chen, you are informed. Thanks for your information. \nCorrect: Chen, you are informative. Thanks for your information. \n\nIncorrect: Why are you come here so often? \nCorrect: Why do you come here so often? \n\nIncorrect: Are you born in Malaysia? \nCorrect: Were you born in Malaysia? \n\nIncorrect: Why don't stay more time here? \nCorrect: Why don't you stay a little longer? \n\nIncorrect: He was in a hospital and he is recently out of it. \nCorrect: He was discharged from the hospital recently. \n\nIncorrect: I'm also from China, but I'm live in Philippines now. \nCorrect: I'm also from China, but I'm living in the Philippines now. \n\nIncorrect: But chat room of teacher with this chat room are differ-ence. Right? \nCorrect: But there is difference between the teacher's chat room and this chat room, right? \n\nIncorrect: If one day I am good in English, I would definitely admit it. \nCorrect: If someday I am good at English, I will definitely admit to it. \n\nIncorrect: I have not 2 years meet him.\nCorrect: I haven't met him for 2 years. \n\nIncorrect: It is simply unimaginable on me not to fight back. \nCorrect: It is simply unimaginable to me not to fight back. \n\nIncorrect: I hate my boss, I feel like kicking on his butt. \nCorrect: I hate my boss, I feel like kicking his butt. \n\nIncorrect: I do not like English, so, I will go out here. \nCorrect: I don't like English, so I am leaving here now. \n\nIncorrect: This is the last time I went there, as the doctor has un-ravel the stitches. \nCorrect: It was the last time that I had to go there as the doctor took out the stitches. \n\nIncorrect: Derek, why are you come and go say nothing to us? \nCorrect: Derek, why did you come and go without saying any-thing to us? \n\nIncorrect: I must to say that your's English is perfect. How did you learn it? \nCorrect: I must say that your English is perfect. How did you learn it? \n\nIncorrect: I want to talk someone. \nCorrect: I want to talk to someone. \n\nIncorrect: You are right. Just now I have leisure. Peter\nCorrect: You are right. I was free just now, Peter.");

	}

}
