/*
 * Activity whose onCreate passes false to a static flag helper, ignores the result, then sets its
 * layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pobvyux20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          resolveFlag(false);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_pobvyux20);
    }
    /**
     * Returns true for either input value.
     */
    public static boolean resolveFlag(boolean input) {
        return true;
    }
}
