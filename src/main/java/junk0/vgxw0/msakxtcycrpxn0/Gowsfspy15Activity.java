/*
 * Creates a screen that calls a static helper with false, then inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gowsfspy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_gowsfspy15);
    }

    /**
     * Returns the same string for either value of gate, since the parameter is never read.
     */
    public static String labelFor(boolean gate) {
        return "couf";
    }
}
