/*
 * Android screen that hands a flag, a long and an int to an empty static method, then inflates its
 * layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yrjjiocie16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        perform(true,346274843331690830L,17067823);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_yrjjiocie16);

    }

    /**
     * Empty body; no effect.
     */
    public static void perform(boolean flag,long longValue,int intValue){

    }


}
