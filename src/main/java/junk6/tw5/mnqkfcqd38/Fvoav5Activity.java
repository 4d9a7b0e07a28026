/*
 * Shows one screen: onCreate sets the layout first and then calls compute, which touches no views
 * or state.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fvoav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_fvoav5);

        compute(-4711521857473396681L, 0.17129737f, 0.7607422644124479);
    }

    /**
     * Returns the same string regardless of the arguments passed.
     */
    public static String compute(long con, float heart, double break_time) {
        return "jlgvtxic";
    }
}
