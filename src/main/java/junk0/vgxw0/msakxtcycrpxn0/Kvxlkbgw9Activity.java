/*
 * Creates a screen that calls a static helper with a float and an int, then inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kvxlkbgw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeName(0.8903114F, -77736650);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_kvxlkbgw9);
    }

    /**
     * Returns the same string for any value and level, as neither parameter is used.
     */
    public static String codeName(float value, int level) {
        return "yxdnwiqaj";
    }
}
