/*
 * Creates the activity after the base onCreate call, invokes a four-argument compute, then
 * inflates its layout.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ktjitqlym2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8934520479132125169L,-1596291170,0.33411986f,284433558023147455L);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_ktjitqlym2);

    }
    /**
     * Reads none of its parameters, so the overflowing-looking long and negative int make no
     * difference; always true.
     */
    public static boolean compute(long number,int count,float amount,long otherNumber){
        return true;
    }
}
