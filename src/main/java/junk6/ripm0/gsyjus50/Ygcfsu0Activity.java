/*
 * Calls computeLevel with two floats and a negative step count before inflating this screen's
 * layout.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ygcfsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.055953264f, -804922980, 0.12910342f);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_ygcfsu0);
    }

    /**
     * Returns 0.10929531f for any input; rollSteps is not range-checked, so negative counts pass
     * through without error.
     */
    public static float computeLevel(float rollPower, int rollSteps, float rollTance) {
        return 0.10929531f;
    }
}
