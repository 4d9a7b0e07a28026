/*
 * On creation, builds a summary through a static helper with fixed inputs, then inflates a fixed
 * layout.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wyuweooum10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(false, 1695146094, 0.3203120069511859, 0.69890535f);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_wyuweooum10);
    }
    /**
     * Returns one constant string; brief, limit, seed and bias are not read.
     */
    public static String getSummary(boolean brief, int limit, double seed, float bias) {
        return "cooyjuqhc";
    }
}
