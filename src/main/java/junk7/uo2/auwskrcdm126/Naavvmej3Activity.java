/*
 * Android screen that calls a static method returning a constant string, then inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Naavvmej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("tkbg");

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_naavvmej3);

    }

    /**
     * The text argument is never read, so null is accepted too.
     */
    public static String compute(String text){

        String string = "roscowdrkt";

        return string;
    }


}
