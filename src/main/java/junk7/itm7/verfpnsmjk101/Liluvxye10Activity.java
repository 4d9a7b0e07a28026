/*
 * Inflates its layout, then calls computeLayout with two floats and drops the result.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Liluvxye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_liluvxye10);
        computeLayout(0.45143068F, 0.4205901F);
    }

    /**
     * Returns a constant float no matter which two floats are passed.
     */
    public static float computeLayout(float firstFloat, float secondFloat) {
        return 0.17773068F;
    }
}
