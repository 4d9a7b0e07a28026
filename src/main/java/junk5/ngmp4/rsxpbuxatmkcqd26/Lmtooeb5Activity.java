/*
 * Calls a static readiness check with constant arguments before inflating the fixed layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lmtooeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7151961700309897865L, true, 0.22646528f, 2000590996);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_lmtooeb5);
    }

    /**
     * Returns true for every combination of seed, flag, factor and count.
     */
    public static boolean isReady(long seed, boolean flag, float factor, int count) {
        return true;
    }
}
