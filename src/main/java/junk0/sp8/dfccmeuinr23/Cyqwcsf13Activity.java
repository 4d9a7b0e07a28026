/*
 * Calls a static helper with one flag before inflating the layout, and does not keep its long
 * result.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cyqwcsf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_cyqwcsf13);
    }

    /**
     * Returns one constant negative long whether the flag is true or false.
     */
    public static long deriveKey(boolean flag){
        return -1350302638827045923L;
    }
}
