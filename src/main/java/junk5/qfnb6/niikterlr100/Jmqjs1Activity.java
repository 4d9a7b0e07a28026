/*
 * Activity that calls a static method returning a fixed long before setting its layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jmqjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        deriveKey(0.9271277F, 8828020248533969418L, 0.6994267F, 5290289441307053591L);

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_jmqjs1);
    }

    /**
     * The result does not depend on ratio, seed, weight or offset, so different seeds give the
     * same long literal on every call.
     */
    public static long deriveKey(float ratio, long seed, float weight, long offset) {
        return 8753196232000591347L;
    }
}
