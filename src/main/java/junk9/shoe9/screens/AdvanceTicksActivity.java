/*
 * Builds a screen from one fixed layout, first calling a static helper whose result onCreate does
 * not keep.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class AdvanceTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTicks(7266049142230518420L);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_nsmjlcq27);
    }

    /**
     * Returns the same constant for every ticks value, zero and negative included.
     */
    public static long advanceTicks(long ticks) {
        return -2783918110895256892L;
    }
}
