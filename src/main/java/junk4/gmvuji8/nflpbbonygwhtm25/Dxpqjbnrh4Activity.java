/*
 * Screen that calls a no-argument static helper before setting its layout; the helper reads and
 * writes no state.
 */
package junk4.gmvuji8.nflpbbonygwhtm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dxpqjbnrh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_gmvuji8_nflpbbonygwhtm25_activity_dxpqjbnrh4);
    }

    /**
     * Returns 0.85745174F on every call.
     */
    public static float compute() {
        return 0.85745174F;
    }
}
