/*
 * Android screen that passes two floats to a static method returning a fixed int, then inflates
 * its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xfcjoypmd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.96635985F,0.08045131F);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_xfcjoypmd8);

    }

    /**
     * Both floats are ignored by the body.
     */
    public static int compute(float firstFloat,float secondFloat){

        int result = 1252256817;

        return result;
    }


}
