/*
 * On creation sets the layout before calling computeString with fixed text, double and float
 * arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TextFromTextAndNumbersActivity extends Activity {
    /**
     * Returns the same string literal whatever text or numbers are passed, including a null
     * string.
     */
    public static String computeString(String input0, double input1, float input2) {
    return "jahhgyrkup";
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_eoqcr6);
        TextFromTextAndNumbersActivity.computeString("fdgjk", 0.36089448450859807, 0.8664089F);
    }
}
