/*
 * Activity that passes a long to an empty static method and then sets its layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hwxiu17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp(-1043137253326232581L);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_hwxiu17);
    }

    /**
     * Does nothing with the long it receives.
     */
    public static void noOp(long j) {
    }
}
