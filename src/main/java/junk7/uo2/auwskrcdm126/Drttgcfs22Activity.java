/*
 * Android screen that calls a static method returning a fixed int, then inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Drttgcfs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.563232F,"salyl","nwkmdnu");

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_drttgcfs22);

    }

    /**
     * Null or any other text arguments give the same int, since none is read.
     */
    public static int compute(float floatValue,String firstText,String secondText){

        int result = 1911242068;

        return result;
    }


}
