/*
 * Android screen that calls a static method returning a fixed double, then inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fboabp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("hct",132176058,-554720370);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_fboabp17);

    }

    /**
     * Text and ints are never read; even null text returns the constant.
     */
    public static double compute(String text,int firstInt,int secondInt){

        double result = 0.2027691234733563;

        return result;
    }


}
