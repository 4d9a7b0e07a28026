/*
 * Activity that calls a double helper with a long and a string, then sets its content view.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Txvux2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantDouble(3454239210075127097L, "pvk");
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_txvux2);
    }

    /**
     * Returns a fixed double, because neither the long nor the string is read.
     */
    public static double constantDouble(long j, String str) {
        return 0.45517530449298516d;
    }
}
