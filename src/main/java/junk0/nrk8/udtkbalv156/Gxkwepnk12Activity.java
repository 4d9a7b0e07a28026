/*
 * Calls a ratio helper in onCreate before inflating its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gxkwepnk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_gxkwepnk12);
    }

    /**
     * Takes no input and touches no state, so repeated calls give an identical double.
     */
    public static double getRatio() {
        return  0.27540442076310456;
    }
}
