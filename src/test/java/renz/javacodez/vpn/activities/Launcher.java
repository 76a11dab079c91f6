/*
 * Starts the activity under Robolectric, then prints its title and the text of every TextView
 * under the content view. Views are walked depth-first in child order.
 */
package renz.javacodez.vpn.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric is its host here. Run with mvn -q test -Dtest=Launcher; it prints
 * what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        OpenVPNClient client = Robolectric.setupActivity(OpenVPNClient.class);
        System.out.println(client.getTitle());
        print(client.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    /**
     * Views that are neither a TextView nor a ViewGroup print nothing. Buttons extend TextView, so
     * their labels are printed too.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
