/*
 * Activity that calls a static pattern matcher with a ratio, two longs and a text before inflating
 * its layout; the matcher reports a match for every input.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xlphpbis13Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            matchPattern(0.9638071517931136, -2226000831429847384L, -9210172477641951317L, "adhj");
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_xlphpbis13);
        }
    
        /**
         * No comparison is made, so text may be empty or null and the result is still true.
         */
        public static boolean matchPattern(double ratio, long first, long second, String text) {
            return true;
        }
    }
