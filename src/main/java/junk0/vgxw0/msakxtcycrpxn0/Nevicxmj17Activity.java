/*
 * Creates a screen that calls a four-argument static helper, then inflates its layout resource.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nevicxmj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(0.3593920392642046, "amlf", 0.05802443954625014, -8148539456919877691L);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_nevicxmj17);
    }

    /**
     * Returns one fixed float; phase, label, drift and bias are never read, so any values,
     * including a null label, give the same result.
     */
    public static float weightOf(double phase, String label, double drift, long bias) {
        return 0.2949046F;
    }
}
