/*
 * On creation sets this activity's layout first, and only then calls computeString with a fixed
 * string and long.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TextFromTextAndLongActivity extends Activity {
    /**
     * Returns a fixed string; the inputs are ignored.
     */
    public static String computeString(String input0, long input1) {
    return "fxxx";
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_txqtrenj13);
        TextFromTextAndLongActivity.computeString("hcusobxqjy", 111137881160421946L);
    }
}
