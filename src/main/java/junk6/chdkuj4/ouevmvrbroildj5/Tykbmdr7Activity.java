/*
 * Sets its layout after the base setup, then calls a compute helper that reads no state.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tykbmdr7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_tykbmdr7);
        compute(7394228323584033085L);
    }
    /**
     * Always false, whatever long is passed.
     */
    public static boolean compute(long number){
        return false;
    }
}
