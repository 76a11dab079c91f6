/*
 * Scrolls the server dialog's list to the position the client's server adapter reports as
 * selected, then tells that adapter to redraw its rows.
 */
package unnamed;

import renz.javacodez.vpn.activities.OpenVPNClient;

class ServerScrollRunnable implements Runnable {
    private final ServerDialog serverDialog;
    private final OpenVPNClient client;

    ServerScrollRunnable(ServerDialog serverDialog, OpenVPNClient client) {
        this.serverDialog = serverDialog;
        this.client = client;
    }

    @Override
    public void run() {
        serverDialog.listView.smoothScrollToPosition(client.serverAdapter.getSelectedPosition());
        client.serverAdapter.notifyDataSetChanged();
    }
}
