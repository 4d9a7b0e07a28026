/*
 * Android screen that passes a flag and two ints to a static method returning a fixed float, then
 * inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rqlgkrey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false,688364079,-475542597);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_rqlgkrey1);

    }

    /**
     * None of the arguments is read.
     */
    public static float compute(boolean flag,int firstInt,int secondInt){

        float result = 0.1885243F;

        return result;
    }


}
