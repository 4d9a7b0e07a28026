/*
 * Activity that shows its layout on creation and then calls a static helper that returns a
 * constant int limit.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Icbrmto16Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_icbrmto16);
            fetchLimit();
        }
    
        /**
         * Returns 2121084140 each time; it takes no arguments and reads no state.
         */
        public static int fetchLimit() {
            return 2121084140;
        }
    }
