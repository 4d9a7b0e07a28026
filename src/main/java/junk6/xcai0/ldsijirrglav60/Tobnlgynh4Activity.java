/*
 * Activity that, on creation, calls its static measure helper and then inflates its layout as the
 * content view.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tobnlgynh4Activity extends Activity {

    /**
     * Ignores note, slot and cardinality and always returns the same double constant.
     */
    public static double measure(double note, float slot, boolean cardinality) { return 0.6382292781789297; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.681538076981003, 0.61982477f, true);
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_tobnlgynh4);
    }
}
