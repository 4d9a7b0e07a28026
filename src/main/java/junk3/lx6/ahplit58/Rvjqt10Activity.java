/*
 * Calls a static weight computation with four literal inputs before inflating the single layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rvjqt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(0.22245556f, -7064681433540041619L, "glrcqc", 0.6674013539144616d);
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_rvjqt10);
    }

    /**
     * Returns one double constant and does no arithmetic on score, seed, conf or ratio.
     */
    public static double computeWeight(float score, long seed, String conf, double ratio) {
        return 0.4544914253724197;
    }
}
