/*
 * Screen that passes an int and two doubles to a static helper, then inflates its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qtwmdv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(997755564, 0.5100431708940649, 0.15956020137966054);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_qtwmdv7);
    }

    /**
     * Ignores limit, bias and key and returns one fixed double, so negative or zero limits need no
     * check.
     */
    public static double projectValue(int limit, double bias, double key) {
        return 0.8885568756858391;
    }
}
