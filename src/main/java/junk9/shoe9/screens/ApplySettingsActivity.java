/*
 * Inflates a fixed layout on creation, then calls a static helper that takes three arguments and
 * changes nothing.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ApplySettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_prrhqjnu11);
        // Runs after setContentView, unlike most screens in this package; the helper's empty body
        // means the order has no visible effect.
        applySettings(-665196883,true,0.39143614450419806);
    }

    public static void applySettings(int count, boolean flag, double ratio) {
    }
}
