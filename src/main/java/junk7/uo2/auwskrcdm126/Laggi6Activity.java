/*
 * Android screen that calls a static method always returning false, then inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Laggi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_laggi6);

    }

    /**
     * No arguments or branches, so the result is always false.
     */
    public static boolean compute(){

        boolean result = false;

        return result;
    }


}
