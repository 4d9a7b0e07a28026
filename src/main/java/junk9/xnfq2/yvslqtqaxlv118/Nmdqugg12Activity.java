/*
 * An activity that calls a static helper with a flag and a long before inflating its layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nmdqugg12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(false, -9052732016315980287L);
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_nmdqugg12);
    }

    /**
     * The flag and value are ignored, so the same double is returned each time.
     */
    public static double mixWeight(boolean flag, long value) {
        return 0.40920767867603625d;
    }
}
