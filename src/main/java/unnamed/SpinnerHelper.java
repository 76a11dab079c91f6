/*
 * Static helpers that treat a Spinner's adapter as an ArrayAdapter of strings; refreshItems swaps
 * in a new item array and keeps the current choice when it is still present, and the getters read
 * items, count or selection back.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.Arrays;

public class SpinnerHelper {

    public static String getItemAt(Spinner s, int position) {
        ArrayAdapter<?> adapter = (ArrayAdapter<?>) s.getAdapter();
        return adapter == null ? null : (String) adapter.getItem(position);
    }

    public static void refreshItems(Context context, Spinner s, String[] items) {
        if (items == null) return;
        // Leaves the adapter alone when the new array equals the current items element by element;
        // a spinner with no adapter gives null, which never equals a non-null array.
        if (Arrays.equals(items, getItems(s))) return;

        // The choice is read before setAdapter replaces the adapter and then matched by text in
        // the new items; if it is absent, setSelection is never called.
        String selected = getSelectedValue(s);
        s.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, items));
        selectItem(s, selected);
    }

    public static void selectItem(Spinner s, String item) {
        if (item == null) return;

        String current  = getSelectedValue(s);
        if (current != null && item.equals(current)) return;

        // An adapter must already be set here, since its count is read without a null check.
        ArrayAdapter<?> adapter = (ArrayAdapter<?>) s.getAdapter();
        int count = adapter.getCount();

        // Every matching entry is selected in turn, so the last match wins
        for (int i = 0; i < count; i++) {
            String test = (String) adapter.getItem(i);
            if (item.equals(test)) {
                s.setSelection(i);
            }
        }
    }

    public static String[] getItems(Spinner s) {
        ArrayAdapter<?> adapter = (ArrayAdapter<?>) s.getAdapter();
        if (adapter != null) {
            int count = adapter.getCount();

            String[] items = new String[count];

            // Each item is cast to String, so the adapter must hold strings.
            for (int i = 0; i < count; i++) items[i] = (String) adapter.getItem(i);
            return items;
        } else return null;
    }

    public static int getCount(Spinner s) {
        ArrayAdapter<?> adapter = (ArrayAdapter<?>) s.getAdapter();

        return adapter == null ? 0 : adapter.getCount();
    }

    public static String getSelectedValue(Spinner s) {
        return (String) s.getSelectedItem();
    }
}
