/*
 * Activity that calls a static flag check before showing its layout on creation; the check returns
 * false whatever it is given.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vngopa8Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlag(-7173889655484612149L, 0.49492705f);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_vngopa8);
        }
    
        /**
         * Neither value nor factor is read, so no input can make this return true.
         */
        public static boolean checkFlag(long value, float factor) {
            return false;
        }
    }
