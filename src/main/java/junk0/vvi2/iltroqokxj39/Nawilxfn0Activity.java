/*
 * Activity that inflates its layout on creation and then passes an id and a value to a static
 * store method with an empty body.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nawilxfn0Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_nawilxfn0);
            storeEntry(7436700619909853387L, "feqdccy");
        }
    
        /**
         * Nothing is kept, because there is no field or collection, so repeated or null entries
         * change nothing.
         */
        public static void storeEntry(long id, String value) {    }
    }
