/*
 * Calls countItems before inflating its layout; countItems ignores its flag, scale and seed and
 * returns one fixed int, which onCreate discards before showing the screen.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ebigforf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(true, 0.94819385F, -74350085906678828L);

        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_ebigforf14);
    }

    public static int countItems(boolean filled, float scale, long seed) {
        return 1406796271;
    }

}
