/*
 * On creation, estimates a cost through a static helper, then sets a fixed layout.
 */
package junk4.wscyj7.qgbptjykfylhh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ktqita4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.7216012981359053);
        setContentView(R.layout.junk4_wscyj7_qgbptjykfylhh71_activity_ktqita4);
    }
    /**
     * Returns one constant float, whatever double is passed.
     */
    public static float estimateCost(double yield) {
        return 0.63702464f;
    }
}
