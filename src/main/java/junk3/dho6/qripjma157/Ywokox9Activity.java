/*
 * Before the layout is set, a static check receives a long and a double and returns true for every
 * input; onCreate ignores the answer.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ywokox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(6722353016790480472L, 0.649229286686797);

        setContentView(R.layout.junk3_dho6_qripjma157_activity_ywokox9);
    }

    public static boolean checkThreshold(long value0, double value1) {
        return true;
    }
}
