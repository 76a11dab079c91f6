/*
 * Reacts to a radio choice in the network dialog: the checked button's lowercased label re-filters
 * the network list, and the button's position within its group is saved under "rButtonSelected" so
 * the dialog can restore it when next built.
 */
package unnamed;

import android.widget.RadioButton;
import android.widget.RadioGroup;

class NetworkCheckListener implements RadioGroup.OnCheckedChangeListener {
    private final NetworkDialog networkDialog;

    /**
     * Instantiates a new Network check listener.
     *
     * @param networkDialog the network dialog
     */
    NetworkCheckListener(NetworkDialog networkDialog) {
        this.networkDialog = networkDialog;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        RadioButton radioButton = group.findViewById(checkedId);
        networkDialog.applyFilter(radioButton.getText().toString().toLowerCase());
        networkDialog.prefsEditor.putInt("rButtonSelected", group.indexOfChild(radioButton)).apply();
    }
}
