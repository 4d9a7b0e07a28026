/*
 * Android screen that sets its layout, then calls a no-argument static method returning a constant
 * string.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pssytrhc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_pssytrhc12);

        compute();

    }

    /**
     * Takes no input, so the result never varies.
     */
    public static String compute(){

        String string = "kilmq";

        return string;
    }


}
