/*
 * Android screen that inflates its layout first, then calls a static method returning a constant
 * string.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pfbwrkhb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_pfbwrkhb7);

        // Reads no view, so its place after the layout changes nothing.
        compute(268416313,true,0.8343877801504884,-462868933180634600L);

    }

    public static String compute(int intValue,boolean flag,double doubleValue,long longValue){

        String string = "parga";

        return string;
    }


}
