/*
 * Creating the activity runs the base setup, a stateless compute call, and then inflation of its
 * layout resource.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wbskwbysg7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-623582174,0.8602213f);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_wbskwbysg7);

    }
    /**
     * Returns a fixed negative int; neither the count nor the amount is read.
     */
    public static int compute(int count,float amount){
        return -1112125287;
    }
}
