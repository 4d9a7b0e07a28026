/*
 * Android screen that calls a static method always returning true, then inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ixhricwr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_ixhricwr25);

    }

    /**
     * No arguments or branches; the result is fixed at true.
     */
    public static boolean compute(){

        boolean result = true;

        return result;
    }


}
