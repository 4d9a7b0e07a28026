/*
 * Activity whose onCreate calls an empty static level adjuster and then sets its layout.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nncsaomfr1Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustLevel(-2102824623, 0.9040224339160293);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_nncsaomfr1);
        }
    
        /**
         * The body is empty and level and ratio are not read, so negative levels or ratios outside
         * any range pass without effect.
         */
        public static void adjustLevel(int level, double ratio) {    }
    }
