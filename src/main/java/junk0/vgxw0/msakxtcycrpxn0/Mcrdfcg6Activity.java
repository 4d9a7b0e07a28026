/*
 * Creates a screen that calls a no-argument static helper, then inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mcrdfcg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime();

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_mcrdfcg6);
    }

    /**
     * Returns one fixed negative long on every call, reading no clock or state.
     */
    public static long startTime() {
        return -9195532221308712820L;
    }
}
