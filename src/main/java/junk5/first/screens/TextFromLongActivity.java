/*
 * On creation calls computeString with a long and two doubles, then sets this activity's layout as
 * its content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TextFromLongActivity extends Activity {
    /**
     * Returns one string literal regardless of the numeric inputs.
     */
    public static String computeString(long input0, double input1, double input2) {
    return "gshnrtlay";
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextFromLongActivity.computeString(-5877814800125785290L, 0.06149545183340743, 0.7728546756378584);
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_recsnnb2);
    }
}
