/*
 * Shows a fixed list of ten humorous English idioms with their meanings and examples. On creation
 * the activity inflates the funny idioms layout, finds its text view and sets one literal string
 * on it, so the output never changes between runs.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class FunnyEnglishIdioms extends Activity {
    /**
     * Assigned in onCreate and null before it; because it is public, other code could read it once
     * the activity has been created.
     */
    public TextView idiomsView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this superclass call before anything else in onCreate; omitting
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before the lookup below, since findViewById searches only the hierarchy this
        // call installs.
        setContentView(R.layout.funnyidoms);

        idiomsView = findViewById(R.id.textViewfunny);
        // Each numbered entry gives the idiom, an en dash and its meaning on one line, then an
        // Example line, with a double newline before the next number. The two leading newlines pad
        // the top of the view, and the last entry has no trailing newline. New entries need their
        // number written by hand, since nothing is counted in code.
        idiomsView.setText(

                "\n\n" + "1. The lights are on but nobody’s home – used to describe a stupid person" + "\n" + "Example: " +
                        "She really has no clue- the lights are on but nobody’s home!" + "\n\n" +
                        "2. When pigs fly – about something that will never happen" + "\n" + "Example: Yea, right! " +
                        "You will get Taylor Swift to ask you on a date when pigs fly!" + "\n\n" +
                        "3. To have Van Gogh’s ear for music – to be tone deaf (Van Gogh only had one ear!)" + "\n" + "Example: " +
                        "Xavi really shouldn’t play the piano- he has Van Gogh’s ear for music." + "\n\n" +
                        "4. To pig out – to eat a lot very quickly" + "\n" + "Example: After the marathon, " +
                        "the runners pigged out at a dinner buffet." + "\n\n" +
                        "5. Everything but the kitchen sink – almost everything has been included" + "\n\n" +
                        "Example: Maria was trying so hard to get the question right, she was throwing out everything but the kitchen sink!" + "\n\n" +
                        "6. To put a sock in it – to tell someone noisy to be quiet" + "\n" + "Example: Jane was yelling " +
                        "while I was studying so I told her to put a sock in it." + "\n\n" +
                        "7. To have a cast iron stomach – to have no problems eating or drinking anything" + "\n" + "Example: " +
                        "I think I would be sick if I ate all that food, but Joe seems to have a cast iron stomach." + "\n\n" +
                        "8. To drink like a fish – to drink heavily" + "\n" + "Example: The group at the bar seems " +
                        "to being having a party and you can tell he’s the birthday boy because he is drinking like a fish!" + "\n\n" +
                        "9. Use your loaf – use your head, think smart" + "\n" + "Example: Come on Parker, use your loaf! " +
                        "I know you can solve this problem!" + "\n\n" +
                        "10. Finger lickin’ good – extremely tasty" + "\n" + "Example: My mom makes the best steak! " +
                        "It’s finger lickin’ good!"
        );
    }
}
