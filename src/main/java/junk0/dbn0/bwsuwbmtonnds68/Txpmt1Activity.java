/*
 * Shows one fixed layout on creation, after calling a static method with a key, a value and a
 * weight.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Txpmt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair("bssb", "vldbkssxh", 0.5835278429757775d);

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_txpmt1);
    }

    /**
     * Empty body, so nothing is written to a log or stored.
     */
    public static void logPair(String key, String value, double weight) {
    }
}
