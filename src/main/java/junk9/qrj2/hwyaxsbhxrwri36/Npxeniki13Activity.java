/*
 * Activity that calls an empty static helper during onCreate, then inflates its own layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Npxeniki13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_npxeniki13);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyDefaults() {
    }
}
