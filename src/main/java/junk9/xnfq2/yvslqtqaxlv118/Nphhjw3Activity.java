/*
 * An activity whose onCreate passes a flag, two floats and a double to a static helper, then sets
 * its content view.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nphhjw3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPoints(true, 0.68564993f, 0.051466346f, 0.5608936644615996d);
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_nphhjw3);
    }

    /**
     * All four inputs are ignored, and one fixed int is returned.
     */
    public static int tallyPoints(boolean flag, float firstFactor, float secondFactor, double amount) {
        return 1762786170;
    }
}
