/*
 * On creation calls computeString with a float and an int, then sets this activity's layout as its
 * content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TextFromFloatActivity extends Activity {
    /**
     * Returns the same string literal for all inputs.
     */
    public static String computeString(float input0, int input1) {
    return "wxxaq";
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextFromFloatActivity.computeString(0.5102452F, 40491584);
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_egborgo4);
    }
}
