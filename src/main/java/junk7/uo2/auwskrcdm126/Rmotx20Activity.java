/*
 * Android screen that calls a no-argument static method returning a fixed long before setting its
 * layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rmotx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_rmotx20);

    }

    /**
     * Every call returns the same long.
     */
    public static long compute(){

        long result = 105171571583645403L;

        return result;
    }


}
