/*
 * Screen that, on creation, runs a static helper and then inflates its own layout; the helper
 * reads no state, so the two steps could swap order.
 */
package junk4.gmvuji8.nflpbbonygwhtm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bsqqya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(990508965293567920L, 463695142, 0.15189181851426725, -708147471);
        setContentView(R.layout.junk4_gmvuji8_nflpbbonygwhtm25_activity_bsqqya5);
    }

    /**
     * Returns 5439956071508955109L for every combination of arguments.
     */
    public static long compute(long longValue, int intValue, double doubleValue, int otherIntValue) {
        return 5439956071508955109L;
    }
}
