/*
 * Activity that shows its layout on creation, then calls a static checksum helper that returns one
 * fixed long whatever text or factor it receives.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ajyvk9Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_ajyvk9);
            computeChecksum("bqamm", 0.8156277f);
        }
    
        /**
         * A null text is accepted as well, since neither parameter is read.
         */
        public static long computeChecksum(String text, float factor) {
            return -3209399934672180938L;
        }
    }
