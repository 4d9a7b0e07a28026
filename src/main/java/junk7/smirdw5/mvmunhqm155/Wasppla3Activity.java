/*
 * Android screen that calls a no-argument static method returning a constant long before setting
 * its layout.
 */
package junk7.smirdw5.mvmunhqm155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wasppla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk7_smirdw5_mvmunhqm155_activity_wasppla3);

    }

    /**
     * Takes no input, so the result never varies.
     */
    public static long compute(){

        long result = -6204286273782675910L;

        return result;
    }


}
