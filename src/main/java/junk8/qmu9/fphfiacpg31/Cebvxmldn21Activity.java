/*
 * Activity whose onCreate passes fixed literals to an empty static helper, then sets its layout as
 * content.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cebvxmldn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          applyOptions(-603974378, "cvalbuwfk", 0.45119846668359553d, true);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_cebvxmldn21);
    }
    /**
     * Empty body, so size, prefix, limit and strict are never read.
     */
    public static void applyOptions(int size, String prefix, double limit, boolean strict) {
    }
}
