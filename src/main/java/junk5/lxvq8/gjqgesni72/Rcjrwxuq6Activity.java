/*
 * Calls a static method that returns a constant float, then inflates the activity's fixed layout.
 */
package junk5.lxvq8.gjqgesni72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rcjrwxuq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_lxvq8_gjqgesni72_activity_rcjrwxuq6);
    }

    /**
     * Has no input or state, so the result is always the same literal.
     */
    public static float readScale() {
        return 0.9022809f;
    }
}
