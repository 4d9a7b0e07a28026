/*
 * Sets the layout first and only then calls a static range check.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Enandd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx6_ahplit58_activity_enandd17);

        isInRange(0.81478274f, 0.84072423f);
    }

    /**
     * Returns true for any pair of floats, NaN included, because neither is read.
     */
    public static boolean isInRange(float a, float b) {
        return true;
    }
}
