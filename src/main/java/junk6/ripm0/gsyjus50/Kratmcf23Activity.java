/*
 * Inflates this screen's layout, then calls applyOptions with a fixed string, long and int.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kratmcf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_kratmcf23);

        applyOptions("odlhxj", -5076184112145243394L, -1423673510);
    }

    /**
     * The body is empty, so no argument is checked or stored; a negative timeout or port, or a
     * null host, raises nothing.
     */
    public static void applyOptions(String host, long timeout, int port) {
    }
}
