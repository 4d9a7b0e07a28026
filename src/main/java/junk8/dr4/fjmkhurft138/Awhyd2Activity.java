/*
 * Shows one screen: onCreate runs the base setup, inflates its layout as content, then calls
 * getRatio with fixed arguments.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Awhyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_awhyd2);
        getRatio("bbsfn", 1287915936587140892L, "xmsx");
    }

    /**
     * Returns a fixed double; none of the three arguments affect it.
     */
    public static double getRatio(String text, long seed, String otherText) {
        return 0.3690785724209401;
    }
}
