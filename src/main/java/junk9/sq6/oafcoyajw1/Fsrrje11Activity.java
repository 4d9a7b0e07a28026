/*
 * An activity that calls a static helper with a long and then inflates its layout.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fsrrje11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2038433604869742350L);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_fsrrje11);
    }

    /**
     * Returns the same float for every value, including zero or Long.MIN_VALUE.
     */
    public static float scaleValue(long value) {
        return 0.72121364f;
    }
}
