/*
 * Shows a menu of six writing topics in a ListView, one numbered row per topic, and hands item
 * clicks to a WritingMenuListener built with this activity. onCreate fills items, wraps the list
 * in a TipAdapter and attaches it to the ListView. The options menu is inflated from R.menu.main.
 */
package learnenglish.speakenglish.writingskill;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import app.writing.WritingMenuListener;
import learnenglish.speakenglish.R;

public class MainActivityWritingSkill extends Activity {
	public TextView textView;

	
	
	public TipAdapter adapter;
	public ListView listView;
	
	/**
	 * Topic titles in display order; a row's position is its index here, so the first entry shows
	 * as "L1" and the sixth as "L6". The adapter keeps this same list object, not a copy, so later
	 * changes to it also change what the adapter reports.
	 */
	public ArrayList<String> items = new ArrayList<String>();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainpagetips);

		listView = findViewById(R.id.listViewmain);
		textView = findViewById(R.id.textViewmain);
		textView.setText("Writing Skill");
		 items.add("Business Letter Format");  
	      items.add("Cover Letter Writing");  
	      items.add("E mail writing");  
	      items.add("Friendly Letter");  
	      items.add("Resume writing");  
	      items.add("Thank you letter");  
	
		adapter = new TipAdapter(this, R.layout.relative, items);
		listView.setOnItemClickListener(new WritingMenuListener(MainActivityWritingSkill.this));

		listView.setAdapter(adapter);
	
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed here without any action; every other id falls through
			// to the default handling.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Lists the writing topics, each row numbered "L1", "L2", ...
	 */

	public class TipAdapter extends BaseAdapter {

		public Context context;
		public int layoutResourceId;
		public ArrayList<String> items;

		public TipAdapter(Context context, int layoutResourceId,
				ArrayList<String> data) {
			this.context = context;
			this.layoutResourceId = layoutResourceId;
			this.items = data;
		}

		@Override
		public int getCount() {
			// The count follows the shared list, which holds the six titles added in onCreate.
			return items.size();
		}

		@Override
		public Object getItem(int i) {
			return items.get(i);
		}

		@Override
		public long getItemId(int i) {
			// The position itself serves as the row id.
			return i;
		}

		@Override
		public View getView(int i, View view, ViewGroup viewGroup) {

			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// A new row is inflated from layoutResourceId on every call.
			View rowView = inflater.inflate(layoutResourceId, null);

			TextView imageView = rowView.findViewById(R.id.imageView1);
			TextView textView = rowView.findViewById(R.id.textView1);
			// The view with id imageView1 is a TextView that holds the row label; for i = 2 it
			// shows "L3".
			imageView.setText("L"+(i+1));

			textView.setText(items.get(i));
			return rowView;
		}



	}

}
