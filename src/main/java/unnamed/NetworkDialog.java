/*
 * Shows the network list in a dialog that has a radio group of carrier filters, and shares the
 * client's networkList and networkAdapter with it. The constructor restores the last chosen radio
 * button from the default shared preferences and applies that button's filter. Only then does it
 * install a NetworkCheckListener, which re-runs applyFilter and saves the new index on each later
 * change. applyFilter rebuilds client.networkList in place from the client's two network arrays.
 * It then posts a NetworkScrollRunnable so the list scrolls to the adapter's selected entry.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.bluevpn.vpn2021.R;

import java.util.ArrayList;

import renz.javacodez.vpn.activities.OpenVPNClient;

public class NetworkDialog {
    /**
     * Package-visible so NetworkScrollRunnable can reach the client's network adapter through this
     * dialog.
     */
    OpenVPNClient client;
    /**
     * Package-visible so NetworkCheckListener can save the chosen radio index; one editor is
     * created here and reused for each save.
     */
    SharedPreferences.Editor prefsEditor;
    private SharedPreferences prefs;
    private AlertDialog dialog;
    private View view;
    private RadioGroup radioGroup;
    private ArrayList filteredList;
    /**
     * Package-visible so NetworkScrollRunnable can scroll it after a refilter.
     */
    ListView listView;

    public NetworkDialog(OpenVPNClient client) {
        this.client = client;
        prefs = PreferenceManager.getDefaultSharedPreferences(client);
        prefsEditor = prefs.edit();
        this.view = LayoutInflater.from(client).inflate(R.layout.network_dialog, null);
        dialog = new AlertDialog.Builder(client).create();
        dialog.setView(view);
        radioGroup = view.findViewById(R.id.networks_tweak_group);
        filteredList = client.networkList;
        listView = view.findViewById(R.id.network_list_dialog);
        listView.setAdapter(client.networkAdapter);
        // The saved value is a child index, not a view id, so it must still be a valid position in
        // the group, because getChildAt returns null for an index out of range; with nothing
        // saved, the first button (index 0) is used.
        RadioButton radioButton = (RadioButton) radioGroup.getChildAt(prefs.getInt("rButtonSelected", 0));
        radioButton.setChecked(true);
        // The first filter is applied by hand because the listener is not attached yet when
        // setChecked runs.
        applyFilter(radioButton.getText().toString().toLowerCase());
        // Attaching the listener last means the setChecked above neither re-runs the filter nor
        // rewrites the saved index.
        radioGroup.setOnCheckedChangeListener(createCheckedListener());
    }
    /**
     * Takes the first keyword, in the order tested below, that the lowercased label contains; for
     * example "Zain KSA" becomes "zain ksa", which contains both "zain" and "ksa" but takes the
     * zain branch because it is tested first. A label matching no keyword leaves the list empty.
     */
    final void applyFilter(String filter) {
        // The adapter reads this same list, so it is told right after the clear and does not show
        // rows that are gone.
        if (client.networkList.size() > 0) {
            client.networkList.clear();
            client.networkAdapter.notifyDataSetChanged();
        }
        try {
            if (filter.contains("all tweaks")) {
                // The all-tweaks case leaves refilling the list to the client instead of scanning
                // the arrays here.
                client.loadAllTweaks();
            } else if (filter.contains("mobily")) {
                // Each carrier branch scans getNetworks() first and getExtraNetworks() second, so
                // matching base entries come before matching extra ones; the test is a
                // case-insensitive substring check on each entry's Name, so "Mobily 4G" becomes
                // "mobily 4g" and is kept.
                for (int i = 0; i < client.getNetworks().length(); i++) {
                    if (client.getNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("mobily")) {
                        client.networkList.add(client.getNetworks().getJSONObject(i));
                    }
                }
                for (int i = 0; i < client.getExtraNetworks().length(); i++) {
                    if (client.getExtraNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("mobily")) {
                        client.networkList.add(client.getExtraNetworks().getJSONObject(i));
                        // Only matches from the extra array notify the adapter here; whenever the
                        // list ends non-empty, the runnable posted below notifies it again.
                        client.networkAdapter.notifyDataSetChanged();
                    }
                }
            } else if (filter.contains("zain")) {
                for (int i = 0; i < client.getNetworks().length(); i++) {
                    if (client.getNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("zain")) {
                        client.networkList.add(client.getNetworks().getJSONObject(i));
                    }
                }
                for (int i = 0; i < client.getExtraNetworks().length(); i++) {
                    if (client.getExtraNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("zain")) {
                        client.networkList.add(client.getExtraNetworks().getJSONObject(i));
                        client.networkAdapter.notifyDataSetChanged();
                    }
                }
            } else if (filter.contains("stc")) {
                for (int i = 0; i < client.getNetworks().length(); i++) {
                    if (client.getNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("stc")) {
                        client.networkList.add(client.getNetworks().getJSONObject(i));
                    }
                }
                for (int i = 0; i < client.getExtraNetworks().length(); i++) {
                    if (client.getExtraNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("stc")) {
                        client.networkList.add(client.getExtraNetworks().getJSONObject(i));
                        client.networkAdapter.notifyDataSetChanged();
                    }
                }
            } else if (filter.contains("uae")) {
                for (int i = 0; i < client.getNetworks().length(); i++) {
                    if (client.getNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("uae")) {
                        client.networkList.add(client.getNetworks().getJSONObject(i));
                    }
                }
                for (int i = 0; i < client.getExtraNetworks().length(); i++) {
                    if (client.getExtraNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("uae")) {
                        client.networkList.add(client.getExtraNetworks().getJSONObject(i));
                        client.networkAdapter.notifyDataSetChanged();
                    }
                }
            } else if (filter.contains("qatar")) {
                for (int i = 0; i < client.getNetworks().length(); i++) {
                    if (client.getNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("qatar")) {
                        client.networkList.add(client.getNetworks().getJSONObject(i));
                    }
                }
                for (int i = 0; i < client.getExtraNetworks().length(); i++) {
                    if (client.getExtraNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("qatar")) {
                        client.networkList.add(client.getExtraNetworks().getJSONObject(i));
                        client.networkAdapter.notifyDataSetChanged();
                    }
                }
            } else if (filter.contains("oman")) {
                for (int i = 0; i < client.getNetworks().length(); i++) {
                    if (client.getNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("oman")) {
                        client.networkList.add(client.getNetworks().getJSONObject(i));
                    }
                }
                for (int i = 0; i < client.getExtraNetworks().length(); i++) {
                    if (client.getExtraNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("oman")) {
                        client.networkList.add(client.getExtraNetworks().getJSONObject(i));
                        client.networkAdapter.notifyDataSetChanged();
                    }
                }
            } else if (filter.contains("ksa")) {
                for (int i = 0; i < client.getNetworks().length(); i++) {
                    if (client.getNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("ksa")) {
                        client.networkList.add(client.getNetworks().getJSONObject(i));
                    }
                }
                for (int i = 0; i < client.getExtraNetworks().length(); i++) {
                    if (client.getExtraNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("ksa")) {
                        client.networkList.add(client.getExtraNetworks().getJSONObject(i));
                        client.networkAdapter.notifyDataSetChanged();
                    }
                }
            } else if (filter.contains("bd")) {
                // "bd" is a plain substring test, so any Name with those two letters in a row is
                // taken.
                for (int i = 0; i < client.getNetworks().length(); i++) {
                    if (client.getNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("bd")) {
                        client.networkList.add(client.getNetworks().getJSONObject(i));
                    }
                }
                for (int i = 0; i < client.getExtraNetworks().length(); i++) {
                    if (client.getExtraNetworks().getJSONObject(i).getString("Name").toLowerCase().contains("bd")) {
                        client.networkList.add(client.getExtraNetworks().getJSONObject(i));
                        client.networkAdapter.notifyDataSetChanged();
                    }
                }
            }
            // Scrolling is scheduled only when at least one entry was added; post queues the
            // runnable on the list's message queue, so it runs after this call returns.
            if (client.networkList.size() != 0) {
                listView.post(new NetworkScrollRunnable(this));
            }
        } catch (Exception e) {
            // Any exception stops filtering at that point and leaves the entries already added in
            // the list; its message is shown by the client instead of being thrown on.
            client.showMessage(e.getMessage());
        }
    }
    private RadioGroup.OnCheckedChangeListener createCheckedListener() {
        return new NetworkCheckListener(this);
    }
    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
