/*
 * Activity that passes two floats to a static method returning a fixed double, then sets its
 * layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nqqlks9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        estimateRate(0.14651066F, 0.5589269F);

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_nqqlks9);
    }

    /**
     * No rate is derived: current and real are never read, and the same double is returned.
     */
    public static double estimateRate(float current, float real) {
        return 0.15769884996045658;
    }
}
