/*
 * Calls computeWeight before inflating its layout; computeWeight returns the same double for any
 * input string, flag and float, and onCreate keeps none of that value.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qsenxx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("vtuoymqagn", true, 0.22691023F);

        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_qsenxx13);
    }

    public static double computeWeight(String input, boolean doubleWeight, float result) {
        return 0.945130139255285;
    }
}
