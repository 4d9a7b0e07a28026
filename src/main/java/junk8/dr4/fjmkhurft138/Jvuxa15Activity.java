/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getRatio with
 * fixed arguments.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jvuxa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_jvuxa15);
        getRatio(0.09067001061143354, "dgvjwmny", "lfj");
    }

    /**
     * Result is a constant double, independent of ratio and of both strings.
     */
    public static double getRatio(double ratio, String text, String otherText) {
        return 0.8114944541507023;
    }
}
