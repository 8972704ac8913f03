/*
 * ArrayAdapter builds or recycles each row and fills its title; getView then overwrites two more
 * views of that row, so the number always follows the row's position.
 */
package app.util.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import learnenglish.speakenglish.R;

/**
 * Menu rows of R.layout.relative: each title numbered "L1", "L2", ... and without the "new" label.
 */
public class NumberedRowAdapter extends ArrayAdapter<String> {

    public NumberedRowAdapter(Context context, String[] items) {
        super(context, R.layout.relative, R.id.textView1, items);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Position 0 becomes "L1" and position 9 becomes "L10". The label is cleared on every
        // call, so a reused row never keeps earlier text.
        View rowView = super.getView(i, view, viewGroup);
        ((TextView) rowView.findViewById(R.id.imageView1)).setText("L" + (i + 1));
        ((TextView) rowView.findViewById(R.id.textView_new)).setText("");
        return rowView;
    }
}
