/*
 * Activity that calls a double-to-float helper after superclass setup, then inflates its layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ejoyddpt27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloat(0.5348674597664064d);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_ejoyddpt27);
    }

    /**
     * The double is not converted, and a fixed float is returned whatever is passed.
     */
    public static float constantFloat(double d) {
        return 0.7711784f;
    }
}
