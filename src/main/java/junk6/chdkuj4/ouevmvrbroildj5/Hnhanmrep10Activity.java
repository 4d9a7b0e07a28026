/*
 * On creation, runs the required base setup, then a four-argument compute that keeps no state,
 * then inflates this activity's layout.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hnhanmrep10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.36796397f,0.56238633f,false,-4632053244060155751L);
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_hnhanmrep10);

    }
    /**
     * Always false; neither amount, the flag nor the long affects the result.
     */
    public static boolean compute(float amount,float otherAmount,boolean flag,long number){
        return false;
    }
}
