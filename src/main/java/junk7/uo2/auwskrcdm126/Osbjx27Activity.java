/*
 * Android screen that calls a static method returning a fixed long, then inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Osbjx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(5702105825900314867L,"qdh",1597136777);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_osbjx27);

    }

    /**
     * Ignores all three arguments, even a null text, and returns the constant below.
     */
    public static long compute(long longValue,String text,int intValue){

        long result = -2808826356291376655L;

        return result;
    }


}
