/*
 * Shows one screen: onCreate runs the base setup, inflates its layout as content, then calls
 * getLabel with fixed arguments.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Riasnuph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_riasnuph4);
        getLabel(0.8193829f, true, false);
    }

    /**
     * Returns one fixed string for any factor and either flag.
     */
    public static String getLabel(float factor, boolean enabled, boolean otherEnabled) {
        return "teodcqhr";
    }
}
