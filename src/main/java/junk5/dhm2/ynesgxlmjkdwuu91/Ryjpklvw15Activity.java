/*
 * Activity that calls a one-argument readiness check, then sets its own layout as content.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ryjpklvw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(0.512625209351786);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_ryjpklvw15);
    }

    /**
     * Returns false for any double passed, NaN included.
     */
    public static boolean isReady(double input1){
        return false;
    }
}
