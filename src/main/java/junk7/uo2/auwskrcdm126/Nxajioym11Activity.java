/*
 * Android screen that calls a no-argument static method returning a constant string before setting
 * its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nxajioym11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_nxajioym11);

    }

    /**
     * Every call returns the same literal.
     */
    public static String compute(){

        String string = "dbaqn";

        return string;
    }


}
