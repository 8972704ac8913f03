/*
 * Splash screen that initializes the Mobile Ads SDK and starts loading an interstitial through
 * InterstitialAdManager. After a fixed 3000 ms delay, it runs SplashNavigator on the main thread's
 * Handler.
 */
package learnenglish.speakenglish.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import app.ads.nav.InterstitialAdManager;
import app.ads.nav.SplashNavigator;

import com.google.android.gms.ads.MobileAds;

import learnenglish.speakenglish.R;

public class SplashActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobileAds.initialize(SplashActivity.this, "YOUR_ADMOB_APP_ID", null);

		setContentView(R.layout.activity_splash);
		InterstitialAdManager.getInstance();
		InterstitialAdManager.loadInterstitial(this);
		new Handler().postDelayed(new SplashNavigator(this),3000);
	}



}
