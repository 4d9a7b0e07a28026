/*
 * Activity that, on creation, inflates its own layout and then calls a static helper that returns
 * a fixed double; the helper reads none of its four arguments.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Acrpdeph11Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_acrpdeph11);
            computeRatio(-1035193276, 141661529, 328851762734645866L, true);
        }
    
        /**
         * Always returns 0.455649992982079, whatever the two ints, seed or flag, so every caller
         * gets the same ratio.
         */
        public static double computeRatio(int first, int second, long seed, boolean flag) {
            return 0.455649992982079;
        }
    }
