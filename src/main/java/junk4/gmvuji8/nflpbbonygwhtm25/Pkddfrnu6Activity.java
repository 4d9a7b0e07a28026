/*
 * Screen that evaluates a four-flag static helper before inflating its layout; the helper depends
 * on no instance state, which lets it be static.
 */
package junk4.gmvuji8.nflpbbonygwhtm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pkddfrnu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, false, true, false);
        setContentView(R.layout.junk4_gmvuji8_nflpbbonygwhtm25_activity_pkddfrnu6);
    }

    /**
     * Gives false for all sixteen flag combinations.
     */
    public static boolean compute(boolean first, boolean second, boolean third, boolean fourth) {
        return false;
    }
}
