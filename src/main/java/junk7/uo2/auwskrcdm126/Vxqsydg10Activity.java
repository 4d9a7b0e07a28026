/*
 * Android screen that passes two strings, a float and a flag to a static method returning a fixed
 * int, then inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vxqsydg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("nmhtxwpla","qbonjbvqau",0.6879392F,true);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_vxqsydg10);

    }

    /**
     * No argument is read.
     */
    public static int compute(String firstText,String secondText,float floatValue,boolean flag){

        int result = 1974231528;

        return result;
    }


}
