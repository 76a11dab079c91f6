/*
 * Exercises the static SpinnerHelper methods on a bare Spinner. It checks that a refresh fills or
 * replaces items and that the selected value survives a refresh. It also checks that an identical
 * or null array leaves the adapter untouched, that selectItem picks by value, and that the readers
 * return null or zero when the spinner has no adapter.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpinnerHelperTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with a fresh spinner that has
     * no adapter.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Spinner spinner = new Spinner(context);

    @Test
    public void refreshItemsFillsReplacesKeepingSelectionAndSkipsSameItems() {
        SpinnerHelper.refreshItems(context, spinner, new String[] {"a", "b", "c"});
        assertArrayEquals(new String[] {"a", "b", "c"}, SpinnerHelper.getItems(spinner));

        spinner.setSelection(1);
        // "b" was selected at index 1 before this call and is still the selected value afterwards.
        SpinnerHelper.refreshItems(context, spinner, new String[] {"d", "b"});
        assertArrayEquals(new String[] {"d", "b"}, SpinnerHelper.getItems(spinner));
        assertEquals("b", SpinnerHelper.getSelectedValue(spinner));

        SpinnerAdapter adapter = spinner.getAdapter();
        // Neither an array with the same contents nor null replaces the adapter instance.
        SpinnerHelper.refreshItems(context, spinner, new String[] {"d", "b"});
        SpinnerHelper.refreshItems(context, spinner, null);
        assertSame(adapter, spinner.getAdapter());
    }

    @Test
    public void selectItemPicksTheLastMatchAndIgnoresNull() {
        SpinnerHelper.refreshItems(context, spinner, new String[] {"x", "y", "x"});
        spinner.setSelection(1);
        // "x" is at 0 and at 2, and the later match at 2 is chosen.
        SpinnerHelper.selectItem(spinner, "x");
        assertEquals(2, spinner.getSelectedItemPosition());

        SpinnerHelper.selectItem(spinner, null);
        // A null value leaves the selection at 2.
        assertEquals(2, spinner.getSelectedItemPosition());
    }

    @Test
    public void readersAnswerNullOrZeroWithoutAdapter() {
        // A new Spinner has no adapter, so item lookups give null and the count is 0.
        assertNull(SpinnerHelper.getItemAt(spinner, 0));
        assertNull(SpinnerHelper.getItems(spinner));
        assertEquals(0, SpinnerHelper.getCount(spinner));
    }
}
