/*
 * Screen that calls a static helper with int, long, float and flag arguments, then inflates its
 * layout.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iexoyapyt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-411562711, 4846997577514633012L, 0.102277875F, false);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_iexoyapyt16);
    }

    /**
     * Returns false for every input, including negative ints such as the one onCreate passes.
     */
    public static boolean compute(int intValue, long longValue, float floatValue, boolean flag) {
        return false;
    }
}
