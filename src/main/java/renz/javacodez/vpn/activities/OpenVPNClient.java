/*
 * Reads assets/data.json once in onCreate and builds two list adapters from it, which the dialogs
 * opened by the two button handlers then use. Servers are copied into a local list at that point.
 * networkList starts empty and is filled only when loadAllTweaks appends the "networks" array and
 * then the "extraNetworks" array. The adapters exist only after onCreate, so loadAllTweaks must
 * not run before it.
 */
package renz.javacodez.vpn.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.bluevpn.vpn2021.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import renz.javacodez.vpn.adapters.ItemAdapter;
import unnamed.NetworkDialog;
import unnamed.ServerDialog;

/**
 * The launcher: reads servers and networks from assets/data.json and opens their dialogs.
 */
public class OpenVPNClient extends Activity {
    /**
     * networkAdapter wraps this same list, so anything added to it appears as rows after a notify.
     */
    public ArrayList<JSONObject> networkList = new ArrayList<>();
    public ItemAdapter serverAdapter;
    public ItemAdapter networkAdapter;
    private JSONArray networks;
    private JSONArray extraNetworks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ArrayList<JSONObject> servers = new ArrayList<>();
        // A missing asset, malformed JSON or a missing key of the three becomes a
        // RuntimeException, and the activity does not start.
        try (InputStream in = getAssets().open("data.json")) {
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            addAll(servers, data.getJSONArray("servers"));
            networks = data.getJSONArray("networks");
            extraNetworks = data.getJSONArray("extraNetworks");
        } catch (IOException | JSONException e) {
            throw new RuntimeException(e);
        }
        // The server list is local, so the adapter holds the only reference to it after onCreate
        // returns.
        serverAdapter = new ItemAdapter(this, servers);
        networkAdapter = new ItemAdapter(this, networkList);
    }

    public void showServers(View view) {
        new ServerDialog(this).show();
    }

    public void showNetworks(View view) {
        new NetworkDialog(this).show();
    }

    public JSONArray getNetworks() {
        return networks;
    }

    public JSONArray getExtraNetworks() {
        return extraNetworks;
    }

    public void loadAllTweaks() throws JSONException {
        // Each call appends both arrays again without clearing the list, networks first and then
        // extraNetworks.
        addAll(networkList, networks);
        addAll(networkList, extraNetworks);
        networkAdapter.notifyDataSetChanged();
    }

    /**
     * Copies elements in index order; getJSONObject throws JSONException for an element that is
     * not a JSON object.
     */
    private static void addAll(ArrayList<JSONObject> list, JSONArray array) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
