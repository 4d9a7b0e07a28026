/*
 * Activity that, on creation, calls its static scale helper and then inflates its layout as the
 * content view.
 */
package junk6.ys1.lltpdw133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kvxtkhb3Activity extends Activity {

    /**
     * Ignores id, extra and level and returns a fixed float.
     */
    public static float scale(double id, float extra, int level) { return 0.8022556f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.7572484062503336, 0.4147231f, 1662461688);
        setContentView(R.layout.junk6_ys1_lltpdw133_activity_kvxtkhb3);
    }
}
