/*
 * Starts the activity with the base setup and a side-effect-free compute call, then inflates its
 * layout resource.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hfidxn12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.09626995258930537,true);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_hfidxn12);

    }
    /**
     * Gives back one fixed float whatever fraction or flag is passed.
     */
    public static float compute(double fraction,boolean flag){
        return 0.08110577f;
    }
}
