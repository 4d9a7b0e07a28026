/*
 * Displays one fixed layout; before inflating it, onCreate calls a static ratio helper with two
 * literal doubles.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fpceacgxs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3859840832820167, 0.08079312904253899);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_fpceacgxs16);
    }

    /**
     * Returns one fixed double whatever the inputs, so a zero denominator makes no difference to
     * the result.
     */
    public static double computeRatio(double numerator, double denominator) {
        return 0.9475422045250941;
    }
}
