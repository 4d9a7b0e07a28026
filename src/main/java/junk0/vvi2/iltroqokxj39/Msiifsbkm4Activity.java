/*
 * Activity that sets its layout on creation and then calls a static key helper with a seed and two
 * ints; the helper returns a constant string.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Msiifsbkm4Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_msiifsbkm4);
            buildKey(2076098710284734617L, -238256705, -1710271488);
        }
    
        /**
         * The seed and both ints are ignored, and the same short literal comes back on each call.
         */
        public static String buildKey(long seed, int first, int second) {
            return "ssg";
        }
    }
