/*
 * Creates a screen that inflates its layout first and then calls a static helper with a float.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yycsy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_yycsy1);

        clampSpeed(0.3114891F);
    }

    /**
     * Returns one fixed float for any factor; no clamping of the argument takes place.
     */
    public static float clampSpeed(float factor) {
        return 0.068957806F;
    }
}
