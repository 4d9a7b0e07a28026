/*
 * Calls a static counting method with constant arguments, then inflates this activity's layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sgiiee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, 0.4485277415783605, 0.5019597f);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_sgiiee2);
    }

    /**
     * Returns one fixed negative int; flag, ratio and factor do not enter it.
     */
    public static int countSteps(boolean flag, double ratio, float factor) {
        return -1639276237;
    }
}
