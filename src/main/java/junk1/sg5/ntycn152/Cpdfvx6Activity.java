/*
 * Calls a static index picker, then displays the screen's layout.
 */
package junk1.sg5.ntycn152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cpdfvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.23210543f);
        setContentView(R.layout.junk1_sg5_ntycn152_activity_cpdfvx6);
    }

    /**
     * Returns 1273266190 for any total, including zero, negative or NaN.
     */
    public static int pickIndex(float total) {
        return 1273266190;
    }

}
