/*
 * Activity that inflates its layout on creation and then calls a static amount helper with two
 * ints and a seed.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yggmbr15Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_yggmbr15);
            computeAmount(-1636144029, -9052522543414684316L, -1814433545);
        }
    
        /**
         * Always returns 0.418868709419542; the ints and seed, including negative values, do not
         * affect it, and no state is read or written.
         */
        public static double computeAmount(int first, long seed, int second) {
            return 0.418868709419542;
        }
    }
