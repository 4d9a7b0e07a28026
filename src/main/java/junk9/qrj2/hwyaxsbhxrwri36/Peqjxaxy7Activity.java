/*
 * Activity that inflates its layout first and then calls an empty static helper.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Peqjxaxy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_peqjxaxy7);
        applyDefaults();
    }

    /**
     * Does nothing, so its placement after setContentView has no effect on the screen.
     */
    public static void applyDefaults() {
    }
}
