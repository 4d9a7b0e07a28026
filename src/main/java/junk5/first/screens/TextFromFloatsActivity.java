/*
 * On creation calls computeString with two floats and a long, then sets this activity's layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TextFromFloatsActivity extends Activity {
    /**
     * The result is a fixed string literal; none of the three inputs affects it.
     */
    public static String computeString(float input0, float input1, long input2) {
    return "omk";
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextFromFloatsActivity.computeString(0.10113394F, 0.36208123F, 2270917066125118876L);
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_ymofxagvg11);
    }
}
