/*
 * Adapts a caller-owned list of JSON objects to single-choice rows. The list is read directly, so
 * changes the caller makes to it appear after notifyDataSetChanged. The selected position is kept
 * only here and is set by a tap on a row.
 */
package renz.javacodez.vpn.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

import org.json.JSONObject;

/**
 * Shows each entry's "Name" and marks the selected position, which a tap on a row sets.
 */
public class ItemAdapter extends BaseAdapter {
    private final Context context;
    private final List<JSONObject> items;
    /**
     * Starts at 0, so the first row shows as checked before any tap; it is not checked against the
     * list size.
     */
    private int selectedPosition;

    public ItemAdapter(Context context, List<JSONObject> items) {
        this.context = context;
        this.items = items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public JSONObject getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused as is, and the cast requires it to be a
        // CheckedTextView.
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        // optString means an entry without "Name" gives a blank row instead of throwing.
        row.setText(getItem(position).optString("Name"));
        row.setChecked(position == selectedPosition);
        // The listener is set again on every bind so that it captures the current position. The
        // redraw clears the check on the row that was selected before.
        row.setOnClickListener(v -> {
            selectedPosition = position;
            notifyDataSetChanged();
        });
        return row;
    }
}
