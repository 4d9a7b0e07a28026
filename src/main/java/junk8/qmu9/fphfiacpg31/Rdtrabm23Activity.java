/*
 * Activity whose onCreate passes a fixed double to a static level helper, ignores the int, then
 * sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rdtrabm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          mapLevel(0.19260904636804943d);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_rdtrabm23);
    }
    /**
     * Every value, NaN included, maps to one constant.
     */
    public static int mapLevel(double value) {
        return 1883579577;
    }
}
