/*
 * Activity that calls a static code helper with two flags, a seed and a factor before inflating
 * its layout on creation.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oravid12Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            calculateCode(false, 7770384244750144294L, true, 0.79107183f);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_oravid12);
        }
    
        /**
         * Returns -727978510 for every combination of the flags, seed and factor, so the call in
         * onCreate has no side effects.
         */
        public static int calculateCode(boolean first, long seed, boolean second, float factor) {
            return -727978510;
        }
    }
