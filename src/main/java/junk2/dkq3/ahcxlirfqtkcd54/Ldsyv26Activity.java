/*
 * Activity that calls a static compute with no arguments, then inflates its own layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ldsyv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldsyv26Activity.compute();
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_ldsyv26);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long compute() {
        return 8677789473932768509L;
    }

}
