/*
 * Checks the home flow under Robolectric: the splash's timed hand-off to MainActivity, that each
 * of the seven section buttons starts its menu, that share and rate send the expected intents, and
 * that the banner follows connectivity. Every test builds fresh activities with setup() and reads
 * started intents from the activity's shadow instead of launching them. Time moves only when the
 * main looper is idled.
 */
package learnenglish.speakenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import learnenglish.speakenglish.Activity.MainActivity;
import learnenglish.speakenglish.Activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void splashOpensHomeAfterThreeSeconds() {
		ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
		// Nothing may be started at 2900 ms, and MainActivity must be started by 3100 ms, so the
		// splash delay has to fall between the two.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
		assertEquals(null, shadowOf(splash.get()).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.get().isFinishing());
	}

	@Test
	public void eachHomeButtonOpensItsScreen() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Each row pairs a button id with the menu class that its click must start.
		Object[][] buttons = {
				{ R.id.btn_con, learnenglish.speakenglish.conversation.MainActivityConversation.class },
				{ R.id.btn_grammar, learnenglish.speakenglish.grammar.MainActivityGrammar.class },
				{ R.id.btn_voca, learnenglish.speakenglish.vocab.MainActivityVocabulary.class },
				{ R.id.btn_test, learnenglish.speakenglish.quiz.MainActivity_Test.class },
				{ R.id.btn_writing, learnenglish.speakenglish.writingskill.MainActivityWritingSkill.class },
				{ R.id.btn_tips, learnenglish.speakenglish.tips.MainActivityTips.class },
				{ R.id.btn_tense, learnenglish.speakenglish.tense.MainActivityTense.class } };
		for (Object[] b : buttons) {
			home.findViewById((Integer) b[0]).performClick();
			// getNextStartedActivity also removes the Intent from the recorded queue, so each pass
			// of the loop sees only the start caused by its own button.
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(((Class<?>) b[1]).getName(), started.getComponent().getClassName());
			// the opened screen starts as well
			Robolectric.buildActivity((Class<? extends android.app.Activity>) b[1], started).setup();
		}
	}

	@Test
	public void shareAndRateSendTheirIntents() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.btn_share).performClick();
		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The real ACTION_SEND intent sits inside the chooser as EXTRA_INTENT, and its text must
		// contain this package's store id.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=learnenglish.speakenglish"));

		home.findViewById(R.id.btn_rate).performClick();
		// A fresh poll is needed here because the chooser Intent was already taken off the queue
		// above.
		Intent rate = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=learnenglish.speakenglish", rate.getDataString());
	}

	@Test
	public void bannerShowsOnlyWhenConnected() {
		// No network is set up before this, so the test depends on Robolectric's default
		// connectivity reporting a connected network. The banner must be visible with exactly one
		// child view.
		MainActivity online = Robolectric.buildActivity(MainActivity.class).setup().get();
		View banner = online.findViewById(R.id.banner_container);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(1, ((android.view.ViewGroup) banner).getChildCount());

		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, getActiveNetworkInfo returns null. Only activities built after
		// this see the change, which is why a second MainActivity is built.
		shadowOf(cm).setActiveNetworkInfo(null);
		MainActivity offline = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(View.GONE, offline.findViewById(R.id.banner_container).getVisibility());
	}
}
