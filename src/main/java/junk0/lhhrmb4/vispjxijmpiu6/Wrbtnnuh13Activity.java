/*
 * An activity that, on creation, calls a static helper whose fixed string result ignores both
 * arguments, then inflates its layout; nothing is kept or shared.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wrbtnnuh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true, 0.26060288695469025);
        setContentView(R.layout.junk0_lhhrmb4_vispjxijmpiu6_activity_wrbtnnuh13);
    }

    public static String label(boolean armed, double confidence) {
        return "oltlug";
    }
}
