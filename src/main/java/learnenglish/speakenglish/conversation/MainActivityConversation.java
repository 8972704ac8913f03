/*
 * Builds the lesson menu: a list of numbered conversation titles with an optional banner ad above
 * it. onCreate sets the banner's visibility from the current connectivity and fills the
 * conversations list in display order, mostly through CommonUtils.addConversation. It then hands
 * that same list to the inner ConversationAdapter, which turns each position into a row with an
 * L-number, the title and a "new" label. Taps go to a ConversationItemClickListener built with
 * this activity.
 */
package learnenglish.speakenglish.conversation;

import app.ads.banner.BannerAdHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.util.common.CommonUtils;
import app.ads.nav.InterstitialAdManager;
import app.conversation.list.ConversationItemClickListener;

import java.util.ArrayList;

import learnenglish.speakenglish.Activity.ConnectivityReceiver;
import learnenglish.speakenglish.R;

public class MainActivityConversation extends Activity {

	public ListView listView;

	public ConversationAdapter adapter;

	public ArrayList<Conversation> conversations = new ArrayList<Conversation>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainpage);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Connectivity is checked only once, at creation, and nothing in this class checks it
        // again, so the container keeps the visibility set here even if the network state changes
        // later.
        if (ConnectivityReceiver.isConnected()) {
            adContainer.setVisibility(View.VISIBLE);
            BannerAdHelper.loadBanner(this, adContainer);
        } else {
            adContainer.setVisibility(View.GONE);
        }

        InterstitialAdManager.getInstance();

		listView = findViewById(R.id.listViewmain);
		
		// Titles are added in the order listed, so this one is position 0 and is labelled L1;
		// there are 22 titles in all, with the last one added directly as a Conversation instead
		// of through the helper.
		CommonUtils.addConversation("A conversation on buying a shirt", conversations);
		CommonUtils.addConversation("Ask Directions", conversations);
		CommonUtils.addConversation("Birthday present", conversations);
		CommonUtils.addConversation("Conversation At A Clinic",
				conversations);
		CommonUtils.addConversation("Conversation Between Uncle And A Boy", conversations);
		CommonUtils.addConversation("I went shopping", conversations);
		CommonUtils.addConversation("I'm a student", conversations);
		CommonUtils.addConversation("Studying for exams", conversations);
		CommonUtils.addConversation("Where are you from ?", conversations);
		CommonUtils.addConversation("What's your favorite sport?",conversations);
		CommonUtils.addConversation("Two people are travelling by train",conversations);
		CommonUtils.addConversation("Two new neighbors are talking",conversations);
		CommonUtils.addConversation("Teacher vs Student", conversations);
		CommonUtils.addConversation("Shopkeeper Vs Customer", conversations);
		CommonUtils.addConversation("Mother and Son", conversations);
		CommonUtils.addConversation("Leaving a message ",conversations);
		CommonUtils.addConversation("Interviewer vs candidate",conversations);
		CommonUtils.addConversation("I ate at the hotel ",conversations);
		CommonUtils.addConversation("Finding a convenience store ", conversations);
		CommonUtils.addConversation("Dinner invitation ", conversations);
		CommonUtils.addConversation("Conversation for marriage", conversations);
		conversations.add(new Conversation("Book club "));
		
		
		
		// The adapter keeps a reference to conversations itself, so changing it afterwards changes the rows
		// shown.
		adapter = new ConversationAdapter(this, R.layout.relative,
				conversations);
		listView.setAdapter(adapter);
		// Tap handling is done entirely by ConversationItemClickListener, which is given this
		// activity when it is built.
		listView.setOnItemClickListener(new ConversationItemClickListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning false tells Android not to display an options menu for this activity.
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * A non-static inner class, so each adapter holds a reference to the enclosing activity; its
	 * own conversations field points to the list the activity filled.
	 */
	public class ConversationAdapter extends BaseAdapter{
		public Context context;
		public int layoutId;
		public ArrayList<Conversation>conversations;

/**
 * textViewResourceId is the row layout to inflate, not a text view id; it is stored as layoutId
 * and used by getView.
 */
public ConversationAdapter(Context context, int textViewResourceId,
		ArrayList<Conversation> conversations) {
	
	this.context=context;
	this.layoutId=textViewResourceId;
	this.conversations=conversations;
	
}

@Override
public int getCount() {
	return conversations.size();
}

@Override
public Object getItem(int position) {
	return conversations.get(position);
}

@Override
public long getItemId(int position) {
	// Row ids are just positions, so an id stays tied to a title only while the list order is
	// unchanged.
	return position;
}

@Override
public View getView(int position, View v, ViewGroup parent) {
	// Every call inflates a new row and replaces the recycled view v, so a row never carries a
	// label or text over from another position.
	v=((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(layoutId, null);
	TextView text1 = v.findViewById(R.id.imageView1);
	TextView text2=v.findViewById(R.id.textView1);
	TextView textView_new=v.findViewById(R.id.textView_new);
	// only items 9 to 22 keep their "new" label
	if(position<=7||position>=22)
		textView_new.setText("");
	
	// The label is 1-based: position 0 shows L1, and position 21, the last of the 22 titles, shows
	// L22.
	text1.setText(new StringBuilder("L").append(position+1).toString());
	text2.setText(conversations.get(position).getContent());
	
	return v;
}

}
}
