/*
 * Activity that sets its layout on creation and then calls a static helper with no arguments that
 * returns a constant float threshold.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bdcoiukwd3Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_bdcoiukwd3);
            readThreshold();
        }
    
        /**
         * Returns 0.58458114f on every call; no fields or resources are read.
         */
        public static float readThreshold() {
            return 0.58458114f;
        }
    }
