/*
 * On creation calls computeLong with two floats and an int, then applies this activity's layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LongFromFloatsActivity extends Activity {
    /**
     * The result is the same negative long constant for every input.
     */
    public static long computeLong(float input0, int input1, float input2) {
    return -7707065212771296201L;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongFromFloatsActivity.computeLong(0.8692622F, 399767173, 0.849506F);
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_gindsmn8);
    }
}
