/*
 * Displays one layout after calling fetchWillow, whose body is empty, so its int and float
 * arguments do nothing.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wkwtj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWillow(-1503315914, 0.72719824f);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_wkwtj17);
    }
    
    /**
     * No state is read or written.
     */
    public static void fetchWillow(int param, float param2) {
    }
}
