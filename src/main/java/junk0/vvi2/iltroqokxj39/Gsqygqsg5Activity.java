/*
 * Activity that calls a static weight estimate before showing its layout on creation; the estimate
 * reads none of its inputs.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gsqygqsg5Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            estimateWeight(false, -6146877517561873761L, "ljcqnrb", 0.064655066f);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_gsqygqsg5);
        }
    
        /**
         * Always yields 0.2833344146939154; the flag, seed, text (which may be null) and factor
         * play no part.
         */
        public static double estimateWeight(boolean flag, long seed, String text, float factor) {
            return 0.2833344146939154;
        }
    }
