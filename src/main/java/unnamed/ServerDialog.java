/*
 * Shows the server list in a dialog backed by the client's shared server adapter; the constructor
 * inflates the layout, attaches the adapter and schedules a scroll to the selected server.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import app.bluevpn.vpn2021.R;

import renz.javacodez.vpn.activities.OpenVPNClient;

public class ServerDialog {
    private OpenVPNClient client;
    private View view;
    private AlertDialog dialog;
    ListView listView;

    public ServerDialog(OpenVPNClient client) {
        this.client = client;
        this.view = LayoutInflater.from(client).inflate(R.layout.server_dialog, null);
        dialog = new AlertDialog.Builder(client).create();
        dialog.setView(view);

        listView = (ListView) findView(R.id.server_list_dialog);
        listView.setAdapter(client.serverAdapter);
        // The scroll is posted 500 ms later on the list's queue, so it runs after the constructor
        // returns.
        listView.postDelayed(new ServerScrollRunnable(this, client), 500);
    }
    private View findView(int id) {
        return view.findViewById(id);
    }
    public void show() {
        dialog.show();
    }
    public void dismiss() {
        dialog.dismiss();
    }
}
