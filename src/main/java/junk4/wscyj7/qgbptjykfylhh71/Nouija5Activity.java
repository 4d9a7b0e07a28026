/*
 * Sets a fixed layout on creation, then counts segments through a static helper with fixed inputs.
 */
package junk4.wscyj7.qgbptjykfylhh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nouija5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wscyj7_qgbptjykfylhh71_activity_nouija5);
        countSegments(0.94421357f, "jhgvobsyy");
    }
    /**
     * Returns the same positive int for every rate and name.
     */
    public static int countSegments(float rate, String name) {
        return 1768172243;
    }
}
