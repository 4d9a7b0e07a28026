/*
 * Sets a fixed layout when created, then asks a static helper whether to retry, using fixed
 * arguments.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Evwwbpxf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_evwwbpxf13);
        shouldRetry(0.40434986f, 0.23975824244335742, -1629058437333194867L);
    }
    /**
     * Returns false for every delay, factor and code, so the answer never depends on them.
     */
    public static boolean shouldRetry(float delay, double factor, long code) {
        return false;
    }
}
