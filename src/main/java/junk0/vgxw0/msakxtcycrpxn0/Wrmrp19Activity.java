/*
 * Creates a screen that inflates its layout and then calls a no-argument static helper.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wrmrp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_wrmrp19);

        readGain();
    }

    /**
     * Returns one fixed float on every call, reading no state or input.
     */
    public static float readGain() {
        return 0.24559331F;
    }
}
