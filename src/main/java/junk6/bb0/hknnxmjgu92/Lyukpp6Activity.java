/*
 * Creating the activity runs the base setup, a constant-returning compute call, and then inflation
 * of its layout.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lyukpp6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5633501147765839401L,0.05992737284440741);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_lyukpp6);

    }
    /**
     * Always true, whatever number and fraction are passed.
     */
    public static boolean compute(long number,double fraction){
        return true;
    }
}
