/*
 * Activity whose onCreate calls a static scaling helper with two floats and a seed, then inflates
 * its layout.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vvholppnp18Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleValue(0.3696254f, 0.33101004f, 3371265331250916473L);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_vvholppnp18);
        }
    
        /**
         * Returns 0.9619941645854779 regardless of x, y or seed, and does not multiply or
         * otherwise combine them.
         */
        public static double scaleValue(float x, float y, long seed) {
            return 0.9619941645854779;
        }
    }
