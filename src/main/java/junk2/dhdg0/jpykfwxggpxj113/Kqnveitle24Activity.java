/*
 * Activity that fetches a constant string from a static getter before inflating its layout on
 * creation.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kqnveitle24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_kqnveitle24);
    }

    /**
     * Returns the same literal on each call, so the result is never null.
     */
    public static String getLabel() {
        return "tyhfekv";
    }
}
