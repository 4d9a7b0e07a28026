/*
 * Activity whose onCreate first calls an empty static delay helper and then inflates its layout.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Btxfip20Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyDelay(0.007391466755463427);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_btxfip20);
        }
    
        /**
         * The body is empty, so the given delay has no effect, and calling it before
         * setContentView does not change what is shown.
         */
        public static void applyDelay(double delay) {    }
    }
