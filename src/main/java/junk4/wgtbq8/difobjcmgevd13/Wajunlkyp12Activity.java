/*
 * Sets a fixed layout on creation, then fetches a hint from a static helper.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wajunlkyp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_wajunlkyp12);
        getHint(false, 0.1026273585687868);
    }
    /**
     * Returns the same short string for either flag and any level.
     */
    public static String getHint(boolean full, double level) {
        return "tic";
    }
}
