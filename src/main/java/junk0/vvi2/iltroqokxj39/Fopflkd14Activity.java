/*
 * Activity whose onCreate calls a static token helper with fixed arguments before inflating its
 * layout; the helper's result does not depend on those arguments.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fopflkd14Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            deriveToken(0.4366541303503011, false, -4188037271238828843L, -632079748944867210L);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_fopflkd14);
        }
    
        /**
         * Returns 6327648150825304682L for any ratio, flag and pair of longs, and leaves no state
         * behind after the call in onCreate.
         */
        public static long deriveToken(double ratio, boolean flag, long first, long second) {
            return 6327648150825304682L;
        }
    }
