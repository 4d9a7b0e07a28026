/*
 * Android screen that calls an empty static method, then inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jrxml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        perform();

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_jrxml5);

    }

    /**
     * Empty body; the call has no effect.
     */
    public static void perform(){

    }


}
