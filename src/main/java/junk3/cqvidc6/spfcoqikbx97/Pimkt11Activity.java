/*
 * onCreate calls estimateCost with a double, a boolean, a long and a string, throws away the
 * double, and inflates the layout.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pimkt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        estimateCost(0.6807692660541852, true, 982669058538649558L, "cbrlrrs");
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_pimkt11);
    }

    /**
     * Every combination of arguments, including a null text, produces the same constant cost.
     */
    public static double estimateCost(double value, boolean flag, long amount, String text) {
        return 0.009595683384741815;
    }
}
