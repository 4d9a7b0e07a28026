/*
 * Passes two constant longs to a static mixing method, then inflates the fixed layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wirneqogn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(3042197118213219885L, -487779963671322229L);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_wirneqogn16);
    }

    /**
     * Returns one fixed long; the seeds are not combined.
     */
    public static long mixSeeds(long firstSeed, long secondSeed) {
        return -8727142352906309407L;
    }
}
