/*
 * On creation passes a fixed double and string to computeDouble, then sets this activity's layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DoubleFromTextActivity extends Activity {
    /**
     * Ignores both inputs, so a null string causes no error here.
     */
    public static double computeDouble(double input0, String input1) {
    return 0.686219149719966;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleFromTextActivity.computeDouble(0.042863375154972405, "ordw");
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_bqonuimw0);
    }
}
