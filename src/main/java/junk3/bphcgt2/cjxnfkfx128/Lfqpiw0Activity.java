/*
 * onCreate calls scaleRatio, discards the float it returns, and only then sets the content view,
 * so the screen shows the layout alone.
 */
package junk3.bphcgt2.cjxnfkfx128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lfqpiw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        scaleRatio(0.34467262F, -783268424, 1422306796);
        setContentView(R.layout.junk3_bphcgt2_cjxnfkfx128_activity_lfqpiw0);
    }

    /**
     * Gives the same float whatever ratio and ints are passed.
     */
    public static float scaleRatio(float ratio, int first, int second) {
        return 0.9192696F;
    }
}
