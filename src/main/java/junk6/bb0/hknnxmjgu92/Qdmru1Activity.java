/*
 * Inflates its layout first, then calls compute; since compute keeps no state, swapping the two
 * calls changes nothing.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qdmru1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_qdmru1);
        compute(0.3545875f,false);
    }
    /**
     * Returns one fixed int regardless of amount and flag.
     */
    public static int compute(float amount,boolean flag){
        return 1737212069;
    }
}
