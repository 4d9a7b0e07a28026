/*
 * Passes a double to logMetric during creation, then inflates its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Edmpuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.9002759261596089);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_edmpuq7);
    }

    /**
     * The body is empty, so nothing is recorded and any double, NaN included, is accepted.
     */
    public static void logMetric(double value) {
    }
}
