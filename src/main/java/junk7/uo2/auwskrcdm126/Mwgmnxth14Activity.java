/*
 * Android screen that calls a static method returning a constant string, then sets its content
 * layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mwgmnxth14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_mwgmnxth14);

    }

    /**
     * The flag is not read; both values give the same string.
     */
    public static String compute(boolean flag){

        String string = "icsujrk";

        return string;
    }


}
