/*
 * Entry screen with two image buttons, each wired to its own listener that receives this activity.
 * A banner area appears only when ConnectivityReceiver reports a connection at creation time.
 */
package learnenglish.speakenglish.quiz;

import app.ads.banner.BannerAdHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ads.nav.InterstitialAdManager;
import app.quiz.OpenTestListener;
import app.quiz.OpenVocabListener;

import learnenglish.speakenglish.Activity.ConnectivityReceiver;
import learnenglish.speakenglish.R;

public class MainActivity_Test extends Activity {

	public ImageView btn1, btn2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainactivity_test);
		LinearLayout layout = findViewById(R.id.banner_container);
		// Checked once in onCreate, so a later change in connectivity does not show or hide the
		// banner. When offline, GONE removes the container from layout and no banner is loaded.
		if (ConnectivityReceiver.isConnected()) {
			layout.setVisibility(View.VISIBLE);
			BannerAdHelper.loadBanner(this, layout);
		} else {
			layout.setVisibility(View.GONE);
		}
		// creates the shared ad manager before the buttons are used
		InterstitialAdManager.getInstance();
		btn2 = findViewById(R.id.button2);
		btn1 = findViewById(R.id.button1);
		// Each button gets a distinct listener class; only the listener type tells the two buttons
		// apart.
		btn1.setOnClickListener(new OpenTestListener(MainActivity_Test.this));
		btn2.setOnClickListener(new OpenVocabListener(MainActivity_Test.this));

	}

}
