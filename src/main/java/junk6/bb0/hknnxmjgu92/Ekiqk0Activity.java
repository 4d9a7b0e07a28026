/*
 * Creates the activity by running base setup, then a stateless compute call, then setting its
 * layout as the content view.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ekiqk0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-182567919061382701L,0.6966367087244386);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_ekiqk0);

    }
    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double compute(long number,double fraction){
        return 0.31277824537070475;
    }
}
