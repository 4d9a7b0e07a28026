/*
 * Android screen that sets its layout, then calls a static method returning a constant string.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Txxyuyaoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_txxyuyaoo0);

        compute(false,-1190623794316578781L);

    }

    /**
     * The flag and long are never read; output is fixed.
     */
    public static String compute(boolean flag,long longValue){

        String string = "jrwkrwyvi";

        return string;
    }


}
