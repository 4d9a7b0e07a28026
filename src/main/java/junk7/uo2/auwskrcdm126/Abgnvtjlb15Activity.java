/*
 * Android screen that calls a static method returning a fixed float, then sets its content layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Abgnvtjlb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-8926166430530403931L);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_abgnvtjlb15);

    }

    /**
     * The long argument is ignored; any input gives the same float.
     */
    public static float compute(long longValue){

        float result = 0.2748922F;

        return result;
    }


}
