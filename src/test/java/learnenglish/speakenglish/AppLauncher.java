/*
 * Reads the package's launch Intent, builds the activity its component names, advances the main
 * looper's clock so the delayed hand-off runs, then builds the screen from the Intent that was
 * recorded. The print method walks the view tree depth first and prints only leaf views.
 */
package learnenglish.speakenglish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app as its launcher entry would, lets the splash delay
 * pass, follows the screen it opens and prints what that screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() throws ClassNotFoundException {
		// Depends on the manifest declaring a launcher entry for this package; otherwise this
		// returns null and start cannot read a component.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("learnenglish.speakenglish");
		Activity splash = start(launch);
		System.out.println("Started " + splash.getClass().getName());
		// Moves simulated time forward three seconds, so tasks posted with up to that delay run
		// without any real waiting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// Robolectric only records the started Intent and does not launch it, which is why the
		// next screen is built by hand.
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity screen = start(next);
		System.out.println("Now showing " + screen.getClass().getName() + " (" + screen.getTitle() + ")");
		print(screen.getWindow().getDecorView());
	}

	@SuppressWarnings("unchecked")
	static Activity start(Intent intent) throws ClassNotFoundException {
		// The component's class name must name an Activity subclass for the cast to hold. setup()
		// takes the activity through create, start, resume and visible, so its views are filled
		// when it is returned.
		return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()),
				intent).setup().get();
	}

	static void print(View view) {
		// Recurses into every ViewGroup and prints leaves only. Clickable ImageViews print their
		// content description, and TextViews print when their text is not empty; a Button is a
		// TextView, so it prints through the last branch.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
		else if (view instanceof ImageView && view.isClickable())
			System.out.println("  [button] " + view.getContentDescription());
		else if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println("  " + ((TextView) view).getText());
	}
}
