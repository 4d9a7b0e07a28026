/*
 * On creation calls computeFloat, which takes no input, then sets the screen's layout as its
 * content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ConstantFloatActivity extends Activity {
    /**
     * Always returns the same float literal.
     */
    public static float computeFloat() {
    return 0.010437548F;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConstantFloatActivity.computeFloat();
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_mtrgyqwq9);
    }
}
