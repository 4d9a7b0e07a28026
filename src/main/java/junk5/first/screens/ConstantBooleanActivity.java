/*
 * On creation calls computeBoolean, which takes no arguments, then inflates this activity's layout
 * as its content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ConstantBooleanActivity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean computeBoolean() {
    return false;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConstantBooleanActivity.computeBoolean();
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_moyumpl1);
    }
}
