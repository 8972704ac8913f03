/*
 * Builds the grammar topic menu. onCreate shows a banner ad only when ConnectivityReceiver reports
 * a connection, creates the shared interstitial ad manager, and appends 34 topic titles to items
 * in a fixed order. It then wraps that same list in GrammarAdapter and hands taps to a
 * GrammarMenuListener built with this activity. The order of the adds fixes each title's row
 * position, its "L" number and the position the click listener receives.
 */
package learnenglish.speakenglish.grammar;

import app.ads.banner.BannerAdHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.ads.nav.InterstitialAdManager;
import app.grammarmenu.GrammarMenuListener;

import java.util.ArrayList;

import learnenglish.speakenglish.Activity.ConnectivityReceiver;
import learnenglish.speakenglish.R;

public class MainActivityGrammar extends Activity {
	public ListView listView;
	/**
	 * The adapter keeps a reference to this same list rather than its own copy, so the list it
	 * shows is the one filled in onCreate.
	 */
	public ArrayList<String> items = new ArrayList<String>();

	public GrammarAdapter grammarAdapter;
	@SuppressWarnings({ "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainpagegrammar);
		LinearLayout layout = findViewById(R.id.banner_container);
		// When offline the container is set to GONE, so it takes no space in the layout instead of
		// leaving an empty strip.
		if (ConnectivityReceiver.isConnected()) {
			layout.setVisibility(View.VISIBLE);
			BannerAdHelper.loadBanner(this, layout);
		} else {
			layout.setVisibility(View.GONE);
		}
		// creates the shared ad manager before the list is used
		InterstitialAdManager.getInstance();
		listView = findViewById(R.id.listViewmain);
		// Row position equals the add order. For example, "Use of let" is the 25th add, so it sits
		// at position 24 and is labelled L25.
		items.add("Basic grammar");
		items.add("Sentence formation");
		items.add("Interrogative Sentence");
		items.add("Use of it");
		items.add("Use of is/am/are");
		items.add("Use of was/were");
		items.add("Use of there is/ there are");
		items.add("Use of there Was/ there Were");
		items.add("Have/has");
		items.add("Can");
		items.add("May");
		items.add("Have to / has to");
		items.add("Had"); 
		items.add("There will be");
		items.add("Able to");
		items.add("About to");
		items.add("Going to");
		items.add("Would like to");
		items.add("Used to");
		items.add("May/might");
		items.add("Should");
		items.add("Must");
		items.add("Ought to");
		items.add("Could");
		items.add("Use of let");
		items.add("Use of the");
		items.add("Preposition/Conjunction");
		items.add("The Interjection");
		items.add("Exclamatory Sentences");
		items.add(" Use of A/An");
		items.add("Voice");
		items.add("Want to/ Wants to");
		items.add("Idiomatic Comparision");
		items.add("Famous Idioms and Proverbs");
		grammarAdapter = new GrammarAdapter(this, R.layout.relative, items);
		// The listener is given this activity and acts on the tapped position, so inserting or
		// reordering titles above changes which topic a given row maps to.
		listView.setOnItemClickListener(new GrammarMenuListener(this));
		listView.setAdapter(grammarAdapter);
	}

	/**
	 * Serves rows from the shared title list: the count is the list size, the item is the title,
	 * and the id is the position.
	 */
	public class GrammarAdapter extends BaseAdapter {
		public Context context;
		public int layoutResourceId;
		public ArrayList<String> items;

		public GrammarAdapter(Context context, int layoutResourceId,
				ArrayList<String> items) {
			this.context = context;
			this.layoutResourceId = layoutResourceId;
			this.items = items;
		}

		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A fresh row is inflated on every call and the recycled convertView is discarded, so
			// no label state carries over between rows.
			convertView = inflater.inflate(layoutResourceId, null);
			// Despite its name, this is a TextView, used to show the row's "L" number.
			TextView imageView = convertView
					.findViewById(R.id.imageView1);
			TextView textView = convertView
					.findViewById(R.id.textView1);
			TextView newLabel=convertView.findViewById(R.id.textView_new);
			// the "new" label is kept only for items 31 to 33
			if (position<=29 ||position>=33)
			{
				newLabel.setText("");
			}
			// Positions are zero-based, so position 0 shows L1 and position 33 shows L34.
			imageView.setText("L" + (position + 1));
			textView.setText(items.get(position));
		
			return convertView;
		}};

	 
	}
