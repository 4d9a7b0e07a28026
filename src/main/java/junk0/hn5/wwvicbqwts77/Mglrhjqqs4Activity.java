/*
 * Inflates the layout first, then calls a static getter for a default float scale.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mglrhjqqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_mglrhjqqs4);
        getDefaultScale();
    }

    /**
     * Returns the same fixed float on every call, with no fields or arguments involved.
     */
    public static float getDefaultScale() {
        return 0.8602651f;
    }
}
