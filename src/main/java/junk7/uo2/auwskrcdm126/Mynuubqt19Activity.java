/*
 * Android screen that passes a float and an int to a static method returning a fixed double, then
 * inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mynuubqt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.825877F,-856258606);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_mynuubqt19);

    }

    /**
     * Neither argument is read.
     */
    public static double compute(float floatValue,int intValue){

        double result = 0.7288401597953702;

        return result;
    }


}
