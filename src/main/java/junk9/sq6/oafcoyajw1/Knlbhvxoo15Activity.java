/*
 * An activity that calls a static helper with two ints and a string, then inflates its layout.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Knlbhvxoo15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(2047542650, -883879425, "vfw");
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_knlbhvxoo15);
    }

    /**
     * Returns a constant float; extreme ints such as Integer.MIN_VALUE or a null string change
     * nothing.
     */
    public static float measureWeight(int firstNumber, int secondNumber, String text) {
        return 0.61724544f;
    }
}
