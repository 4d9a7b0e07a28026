/*
 * Creating the activity runs the base setup, a no-argument compute call, and then inflation of its
 * layout.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xejbxa0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_xejbxa0);

    }
    /**
     * Returns the same long constant on every call.
     */
    public static long compute(){
        return 460398843496440859L;
    }
}
