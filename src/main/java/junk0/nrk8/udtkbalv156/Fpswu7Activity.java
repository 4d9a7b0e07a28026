/*
 * Calls a numeric helper during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fpswu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.6099659f);
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_fpswu7);

    }
    /**
     * The factor is never read, so the same negative int is returned for any factor, NaN included.
     */
    public static int getCount(float factor) {
        return  -765158789;
    }
}
