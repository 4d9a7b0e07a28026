/*
 * Activity that calls an empty static alias registration before inflating its layout, so creating
 * it only results in the layout being shown.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hrdpyrwsl7Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            registerAlias("qldmh", "asttia", 0.9844436996771958);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_hrdpyrwsl7);
        }
    
        /**
         * The body is empty and nothing is stored, so a repeated or null name or alias makes no
         * difference.
         */
        public static void registerAlias(String name, String alias, double weight) {    }
    }
