/*
 * Android screen that inflates its layout first, then calls a static method returning a fixed
 * float.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jodpufocp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_jodpufocp23);

        // Touches no view, so running it after the layout changes nothing.
        compute(7626519252370611391L,"loppdodto");

    }

    public static float compute(long longValue,String text){

        float result = 0.03911978F;

        return result;
    }


}
