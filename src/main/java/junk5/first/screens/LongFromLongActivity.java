/*
 * On creation calls computeLong with fixed long, int and float arguments, then sets this
 * activity's layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LongFromLongActivity extends Activity {
    /**
     * Returns one fixed long; the inputs are not read, so no arithmetic can overflow.
     */
    public static long computeLong(long input0, int input1, float input2) {
    return 2741009840917621358L;
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongFromLongActivity.computeLong(-643526105141177971L, -251997500, 0.036695957F);
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_otwlrgj7);
    }
}
