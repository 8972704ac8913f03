/*
 * Home screen that shows a banner ad only when a network connection is present and gives each of
 * nine image buttons its own click listener. Every listener is built with this activity. On
 * create, and again on pause, it calls InterstitialAdManager.getInstance and copies the manager's
 * static interstitialAd reference into its own field.
 */
package learnenglish.speakenglish.Activity;

import app.ads.banner.BannerAdHelper;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.nav.ConversationButtonListener;
import app.ads.nav.GrammarButtonListener;
import app.ads.nav.InterstitialAdManager;
import app.ads.nav.RateAppClickListener;
import app.ads.nav.ShareClickListener;
import app.ads.nav.TenseButtonListener;
import app.ads.nav.TestButtonListener;
import app.ads.nav.TipsButtonListener;
import app.ads.nav.VocabularyButtonListener;
import app.ads.nav.WritingSkillButtonListener;

import com.google.android.gms.ads.InterstitialAd;

import learnenglish.speakenglish.R;

@SuppressLint("NewApi")
public class MainActivity extends AppCompatActivity
{

	public ImageView connButton,
			shareButton,
			rateButton,
			vocaButton,
			grammarButton,
			tipsButton,
			testButton,
			tenseButton,
			writingButton;
	public InterstitialAd interstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The AppCompat view factory has to be installed before setContentView inflates the
		// layout, or it will not affect the inflated views.
		getDelegate().installViewFactory();

		setContentView(R.layout.activity_main);
		InterstitialAdManager.getInstance();
		interstitialAd= InterstitialAdManager.interstitialAd;

		LinearLayout bannerContainer = findViewById(R.id.banner_container);

		// With no connection the container is set to GONE, so it takes no layout space and no
		// banner load is attempted.
		if(ConnectivityReceiver.isConnected()) {
			bannerContainer.setVisibility(View.VISIBLE);
			BannerAdHelper.loadBanner(this, bannerContainer);
		} else {
			bannerContainer.setVisibility(View.GONE);
		}

		connButton=findViewById(R.id.btn_con);
		shareButton=findViewById(R.id.btn_share);
		rateButton=findViewById(R.id.btn_rate);
		vocaButton=findViewById(R.id.btn_voca);
		grammarButton=findViewById(R.id.btn_grammar);
		tipsButton=findViewById(R.id.btn_tips);
		testButton=findViewById(R.id.btn_test);
		tenseButton=findViewById(R.id.btn_tense);
		writingButton=findViewById(R.id.btn_writing);



		// Each button gets a new listener instance here, once per onCreate, and each listener
		// receives this activity.
		connButton.setOnClickListener(new ConversationButtonListener(this));
		shareButton.setOnClickListener(new ShareClickListener(this));
		rateButton.setOnClickListener(new RateAppClickListener(this));
		vocaButton.setOnClickListener(new VocabularyButtonListener(this));
		grammarButton.setOnClickListener(new GrammarButtonListener(this));
		tipsButton.setOnClickListener(new TipsButtonListener(this));
		testButton.setOnClickListener(new TestButtonListener(this));
		tenseButton.setOnClickListener(new TenseButtonListener(this));
		writingButton.setOnClickListener(new WritingSkillButtonListener(this));

	}

	@Override
	public void onPause() {
		super.onPause();
		// The reference is read again on pause, so the field picks up any different ad object the
		// manager holds by then.
		InterstitialAdManager.getInstance();
		interstitialAd= InterstitialAdManager.interstitialAd;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

	}
}
