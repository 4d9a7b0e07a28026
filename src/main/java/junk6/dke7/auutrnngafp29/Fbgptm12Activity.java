/*
 * Activity that calls a four-argument float helper on creation, ahead of inflating its layout
 * resource.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fbgptm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloat(0.46871024f, 0.27548683f, 1716840885, "ocgdarxty");
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_fbgptm12);
    }

    /**
     * The two floats, the int and the string are all ignored, and the result is one constant
     * float.
     */
    public static float constantFloat(float f, float f2, int i, String str) {
        return 0.1422444f;
    }
}
