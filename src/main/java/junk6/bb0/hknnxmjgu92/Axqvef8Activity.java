/*
 * On creation, runs the required base setup, shows its layout, then calls a static compute helper
 * that keeps no state.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Axqvef8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_axqvef8);
        compute(-6034926562367754834L,"ojfy","bhxfuwn","rrgpkicj");

    }
    /**
     * Returns one fixed double for any input; none of the three strings is dereferenced, so null
     * arguments would not throw.
     */
    public static double compute(long number,String text,String secondText,String thirdText){
        return 0.516227115832637;
    }
}
