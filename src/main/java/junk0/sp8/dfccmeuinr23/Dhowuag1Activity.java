/*
 * Inflates its layout, then calls a static helper with a long and a string whose boolean result is
 * not kept.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dhowuag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_dhowuag1);
        shouldShare(-8341412353862044316L,"jvwd");
    }

    /**
     * Ignores both arguments and returns false on every call, so no input leads to true.
     */
    public static boolean shouldShare(long longValue, String text){
        return false;
    }
}
