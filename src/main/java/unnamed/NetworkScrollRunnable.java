package unnamed;

class NetworkScrollRunnable implements Runnable {
    private final NetworkDialog networkDialog;

    /**
     * Instantiates a new Network scroll runnable.
     *
     * @param networkDialog the network dialog
     */
    NetworkScrollRunnable(NetworkDialog networkDialog) {
        this.networkDialog = networkDialog;
    }

    /**
     * Scrolls to the adapter's selected position, then notifies the adapter so the rows redraw
     * against the rebuilt list.
     */
    @Override
    public void run() {
        networkDialog.listView.smoothScrollToPosition(networkDialog.client.networkAdapter.getSelectedPosition());
        networkDialog.client.networkAdapter.notifyDataSetChanged();
    }
}
