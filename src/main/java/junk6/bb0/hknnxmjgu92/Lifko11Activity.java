/*
 * Performs the base setup, calls an empty compute method, and then sets the activity's layout.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lifko11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_lifko11);

    }
    /**
     * Empty body, so the flag has no effect either way.
     */
    public static void compute(boolean flag){

    }
}
