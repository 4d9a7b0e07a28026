/*
 * On creation, runs the base setup, an empty compute taking three numbers, and then sets its
 * layout.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Spjfosfat3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5043556624778999,0.16920173f,0.6834578f);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_spjfosfat3);

    }
    /**
     * No body, so none of the double or float arguments has any effect.
     */
    public static void compute(double fraction,float amount,float otherAmount){

    }
}
