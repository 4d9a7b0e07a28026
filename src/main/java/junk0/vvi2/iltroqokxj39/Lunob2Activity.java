/*
 * Activity whose onCreate runs a static eligibility check with fixed arguments before inflating
 * its layout; the check answers true for any input.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lunob2Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEligible(0.035208500344832805, 4443604420873870587L, -621225971, -417171844787933020L);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_lunob2);
        }
    
        /**
         * None of ratio, first, count or second is read, so a negative count or extreme longs
         * still give true.
         */
        public static boolean isEligible(double ratio, long first, int count, long second) {
            return true;
        }
    }
