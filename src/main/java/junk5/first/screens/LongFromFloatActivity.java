/*
 * On creation calls computeLong with a fixed float, then sets this activity's layout as the
 * content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LongFromFloatActivity extends Activity {
    /**
     * Returns one long constant whatever float is passed.
     */
    public static long computeLong(float input0) {
    return 5159201671851350242L;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongFromFloatActivity.computeLong(0.85293776F);
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_nlsbpfx5);
    }
}
