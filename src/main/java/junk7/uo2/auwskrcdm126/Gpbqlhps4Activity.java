/*
 * Android screen that hands a float, a string and an int to an empty static method, then inflates
 * its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gpbqlhps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        perform(0.38192654F,"biyqpcyvl",-1349471017);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_gpbqlhps4);

    }

    /**
     * Does nothing with its arguments.
     */
    public static void perform(float floatValue,String text,int intValue){

    }


}
