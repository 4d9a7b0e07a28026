/*
 * On creation, runs the base setup, calls an empty compute with a long, then sets the layout.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oapyq10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3562349663333211408L);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_oapyq10);

    }
    /**
     * The number is not read and nothing happens, so the call changes no state.
     */
    public static void compute(long number){

    }
}
