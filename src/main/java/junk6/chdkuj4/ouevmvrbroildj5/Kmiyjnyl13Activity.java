/*
 * Sets the layout right after the base setup, then calls compute; because compute changes nothing,
 * the order of the two calls does not matter.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kmiyjnyl13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_kmiyjnyl13);
        compute(0.07233852f,-2713427559257242664L,0.60232776f,true);
    }
    /**
     * Returns one fixed float regardless of its two amounts, number and flag.
     */
    public static float compute(float amount,long number,float otherAmount,boolean flag){
        return 0.56724316f;
    }
}
