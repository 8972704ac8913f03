/*
 * Shows a menu of vocabulary topics. A banner is loaded into its container only when
 * ConnectivityReceiver reports a connection, and the container is hidden otherwise. A fixed list
 * of titles is then bound to a ListView through the inner adapter. The adapter reads the
 * activity's own list object, so titles must be added before rows are drawn. Row clicks go to a
 * VocabularyItemClickListener built with this activity.
 */
package learnenglish.speakenglish.vocab;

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

import app.ads.menu.VocabularyItemClickListener;
import app.ads.nav.InterstitialAdManager;

import java.util.ArrayList;

import learnenglish.speakenglish.Activity.ConnectivityReceiver;
import learnenglish.speakenglish.R;

public class MainActivityVocabulary extends Activity {
    public ListView listView;
    /**
     * Titles in display order. The adapter stores this same list reference, so its count follows
     * any change made here.
     */
    public ArrayList<String> vocabItems = new ArrayList<String>();
    public VocabularyAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainpagevocab);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        if (ConnectivityReceiver.isConnected()) {
            // Service available
            adContainer.setVisibility(View.VISIBLE);
            BannerAdHelper.loadBanner(this, adContainer);
        } else {
            // GONE, unlike INVISIBLE, also frees the space the container took in the layout.
            adContainer.setVisibility(View.GONE);
        }

        // creates the shared ad manager before the list is used
        InterstitialAdManager.getInstance();

        listView = findViewById(R.id.listViewmain);

        // Position in this list fixes each row's label and item id: these 24 titles take positions
        // 0 to 23 and show L1 to L24.
        vocabItems.add("List of  colors");
        vocabItems.add("List of animals");
        vocabItems.add("List of flower");
        vocabItems.add("List of vegetable ");
        vocabItems.add("List of tress");
        vocabItems.add("List of dress");
        vocabItems.add("List of relation");
        vocabItems.add("List of time");
        vocabItems.add("List of fruit");
        vocabItems.add("List of birds");
        vocabItems.add("List of house hold");
        vocabItems.add("List of different age of human beings");
        vocabItems.add("List of eatables and potables");
        vocabItems.add("Homes And Abodes");
        vocabItems.add("Idiomatic Comparisons");
        vocabItems.add("Funny English Idioms");
        vocabItems.add("100 Most Common Words");
        vocabItems.add("Borrow, Lend, Hire, Rent के प्रयोग");
        vocabItems.add("Commonly Confused Words");
        vocabItems.add("Singular to plural");
        vocabItems.add("SMS English");
        vocabItems.add("सूटकेस शब्द क्या होते हैं भला...");
        vocabItems.add("List of diseases");
        vocabItems.add("Famous proverbs");
        adapter = new VocabularyAdapter(MainActivityVocabulary.this, R.layout.relativevocab, vocabItems);
        listView.setOnItemClickListener(new VocabularyItemClickListener(this));

        listView.setAdapter(adapter);
    }

    /**
     * Read-only adapter over a string list. getItemId returns the position itself, and getItem
     * returns the title as an Object.
     */
    public class VocabularyAdapter extends BaseAdapter {
        public Context context;
        public int layoutId;
        public ArrayList<String> items;

        public VocabularyAdapter(Context context, int layoutId, ArrayList<String> items) {
            super();
            this.context = context;
            this.layoutId = layoutId;
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewgroup) {
            // A fresh row is inflated from layoutId on every call and the passed-in view is not
            // reused, so each row shows the list's content at the moment it is drawn.
            LayoutInflater layoutinflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutinflater.inflate(layoutId, null);
            TextView imageView = view.findViewById(R.id.imageView1);
            TextView textView = view.findViewById(R.id.textView1);


            // The label is 1-based: position 0 gets L1 and position 9 gets L10.
            imageView.setText("L"+(i+1));
            textView.setText(items.get(i)); // main value

            return view;
        }
    }
}
