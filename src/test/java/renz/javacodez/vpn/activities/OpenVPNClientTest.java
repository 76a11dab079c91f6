/*
 * Drives the real activity under Robolectric with the bundled data.json. It clicks the main-screen
 * buttons, runs the main looper, and takes the newest dialog. It then checks the rows shown, row
 * selection, and filtering by the tweak radio group. It also checks that the chosen tweak is kept
 * in default shared preferences across dialogs and that a JSON error is shown as a toast.
 */
package renz.javacodez.vpn.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Checkable;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.bluevpn.vpn2021.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OpenVPNClientTest {
    private OpenVPNClient client;

    @Before
    public void start() {
        client = Robolectric.setupActivity(OpenVPNClient.class);
    }

    /**
     * The click only starts the handler, so the main looper is idled before the dialog is taken.
     */
    private Dialog open(int button) {
        client.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * A null convertView makes each row freshly inflated, so the result does not depend on which
     * rows are laid out on screen.
     */
    private static List<String> rows(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return names;
    }

    private static RadioGroup tweaks(Dialog dialog) {
        return dialog.findViewById(R.id.networks_tweak_group);
    }

    @Test
    public void serverDialogListsServersAndSelectsTappedRow() {
        ListView list = open(R.id.servers_button).findViewById(R.id.server_list_dialog);
        assertEquals(List.of("Germany 1", "Singapore 1", "United States 1"), rows(list));

        // getChildAt indexes laid-out children, so child 2 is position 2 only because the list is
        // not scrolled.
        list.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, client.serverAdapter.getSelectedPosition());
        assertTrue(((Checkable) list.getChildAt(2)).isChecked());
        assertFalse(((Checkable) list.getChildAt(0)).isChecked());
    }

    @Test
    public void networkDialogFiltersByCheckedTweakAndOpensOnItNextTime() {
        Dialog dialog = open(R.id.networks_button);
        ListView list = dialog.findViewById(R.id.network_list_dialog);
        RadioGroup group = tweaks(dialog);
        // With no saved choice, button 0 is checked and the list shows every entry.
        assertTrue(((RadioButton) group.getChildAt(0)).isChecked());
        assertEquals(List.of("Mobily Social", "Zain Youtube", "STC Whatsapp", "UAE Du", "Qatar Ooredoo",
                "Oman Omantel", "KSA Default", "BD Grameenphone", "Zain Games", "BD Banglalink"), rows(list));

        // Every other button's label is the keyword of one filter branch that the data matches.
        for (int i = 1; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            // Filtering happens inside the click itself, so the list is read again without idling
            // the looper.
            button.performClick();
            assertFalse(rows(list).isEmpty());
            for (String name : rows(list)) {
                assertTrue(name, name.toLowerCase().contains(button.getText().toString().toLowerCase()));
            }
        }

        ((RadioButton) group.getChildAt(2)).performClick();
        // Button 2 keeps only the two "Zain" entries, in their data order, and its index is stored
        // under "rButtonSelected".
        assertEquals(List.of("Zain Youtube", "Zain Games"), rows(list));
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(client).getInt("rButtonSelected", 0));

        dialog.dismiss();
        // The new dialog reads index 2 back from preferences, so it opens with the same button
        // checked and the same filter applied.
        Dialog next = open(R.id.networks_button);
        assertTrue(((RadioButton) tweaks(next).getChildAt(2)).isChecked());
        assertEquals(List.of("Zain Youtube", "Zain Games"), rows(next.findViewById(R.id.network_list_dialog)));
    }

    @Test
    public void entryWithoutNameShowsTheJsonErrorAsMessage() {
        // getNetworks returns the activity's own array, so the empty object added here is what the
        // dialog reads when button 1 filters.
        client.getNetworks().put(new JSONObject());
        ((RadioButton) tweaks(open(R.id.networks_button)).getChildAt(1)).performClick();
        assertEquals("No value for Name", ShadowToast.getTextOfLatestToast());
    }
}
