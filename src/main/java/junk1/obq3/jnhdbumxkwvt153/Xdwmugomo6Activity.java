/*
 * Shows one fixed layout; unlike most screens here, the view is set first and measureRatio runs
 * afterwards with its result dropped.
 */
package junk1.obq3.jnhdbumxkwvt153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xdwmugomo6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_obq3_jnhdbumxkwvt153_activity_xdwmugomo6);
        // The order against setContentView does not matter, since measureRatio reads and writes no
        // state.
        measureRatio();
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double measureRatio() {
        return 0.8812533536497189;
    }
}
