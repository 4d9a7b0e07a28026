/*
 * Android screen that calls a static method returning a fixed float, then inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Txdcdlnn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("ageurcdev",false,-1043440050,-1833786964);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_txdcdlnn21);

    }

    /**
     * No argument is read, so any input, null text included, yields the constant.
     */
    public static float compute(String text,boolean flag,int firstInt,int secondInt){

        float result = 0.023126185F;

        return result;
    }


}
