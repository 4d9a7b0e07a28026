/*
 * Activity whose onCreate reads a constant float offset through a static helper and then inflates
 * its layout.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sspudcpw19Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readOffset();
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_sspudcpw19);
        }
    
        /**
         * Returns 0.53275865f on every call, without reading fields or resources.
         */
        public static float readOffset() {
            return 0.53275865f;
        }
    }
