package app.ads.nav;

import android.app.Activity;
import android.content.Intent;

import learnenglish.speakenglish.Activity.MainActivity;

/**
 * Runs when the splash delay is over: opens the home screen and closes the splash.
 */
public class SplashNavigator implements Runnable {
    public final Activity activity;

    public SplashNavigator(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back from home does not return
        // here.
        activity.finish();
    }
}
