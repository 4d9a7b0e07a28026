/*
 * Sets a fixed layout on creation, then formats a float through a static helper.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aufbbyser6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_aufbbyser6);
        formatLabel(0.11389214f);
    }
    /**
     * Returns the same string whatever float is passed, NaN included.
     */
    public static String formatLabel(float value) {
        return "atjmymicw";
    }
}
