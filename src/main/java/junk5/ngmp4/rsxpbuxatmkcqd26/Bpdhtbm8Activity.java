/*
 * Calls a static method with three constant numbers before setting the fixed layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bpdhtbm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1988586026, 0.40940136f, 401817164);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_bpdhtbm8);
    }

    /**
     * Returns one fixed long whatever the arguments are; nothing is computed from count, factor or
     * limit.
     */
    public static long computeTimestamp(int count, float factor, int limit) {
        return 1928559834372277940L;
    }
}
