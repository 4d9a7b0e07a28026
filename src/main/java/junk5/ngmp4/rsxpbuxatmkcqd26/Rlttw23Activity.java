/*
 * Calls a static key builder with two ints, a float and a flag, then sets the layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rlttw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1242830919, 1740598908, 0.20856696f, true);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_rlttw23);
    }

    /**
     * Gives the same string for any arguments; nothing is combined.
     */
    public static String buildKey(int first, int second, float factor, boolean flag) {
        return "osvgeh";
    }
}
