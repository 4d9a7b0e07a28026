/*
 * Activity that calls a static check with two constant longs, then sets its layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lmvwmeiht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmvwmeiht7Activity.check(-8950106673701939260L, 3142094707706707588L);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_lmvwmeiht7);
    }

    /**
     * Returns false whatever the two longs are, including when they are equal.
     */
    public static boolean check(long operand1, long operand2) {
        return false;
    }

}
