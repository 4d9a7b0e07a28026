/*
 * Shows one fixed layout in onCreate, after calling a static check helper.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cgjclfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5147434244345815, 1838286283, 443657643);
        setContentView(R.layout.junk3_lx6_ahplit58_activity_cgjclfj1);
    }

    /**
     * Ignores its three arguments and returns false for any input.
     */
    public static boolean checkFlag(double distance, int duration, int extra) {
        return false;
    }
}
