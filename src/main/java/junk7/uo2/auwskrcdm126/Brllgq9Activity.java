/*
 * Android screen that passes a double and a long to an empty static method, then inflates its
 * layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Brllgq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        perform(0.28178599616740996,-1185466708327985410L);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_brllgq9);

    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void perform(double doubleValue,long longValue){

    }


}
