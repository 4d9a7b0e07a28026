/*
 * Shows one screen: onCreate calls the static compute helper, then sets this activity's layout as
 * its content view.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ecqex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.17794185767803328, 827094264, -7074887380220792226L, 0.482969f);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_ecqex3);
    }

    /**
     * Returns true for every combination of arguments; none of them is read.
     */
    public static boolean compute(double oil, int phrase, long price, float present) {
        return true;
    }
}
