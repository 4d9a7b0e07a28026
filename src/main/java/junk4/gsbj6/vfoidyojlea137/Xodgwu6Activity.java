/*
 * Screen that inflates its layout and then calls a static helper with a float, a flag and two
 * longs.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xodgwu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_xodgwu6);
        compute(0.838367F, true, 236638020262560088L, 1380332095981508770L);
    }

    /**
     * Returns 1976747709005908761L; the long arguments are neither added nor compared, so no
     * overflow can arise.
     */
    public static long compute(float floatValue, boolean flag, long longValue, long otherLongValue) {
        return 1976747709005908761L;
    }
}
