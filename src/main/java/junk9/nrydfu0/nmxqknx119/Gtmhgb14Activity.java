/*
 * Displays one layout; onCreate calls the empty fetchGraphite before inflating it, so only
 * setContentView shapes the screen.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gtmhgb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGraphite();
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_gtmhgb14);
    }
    
    /**
     * Takes nothing and does nothing.
     */
    public static void fetchGraphite() {
    }
}
