/*
 * Calls a static helper with two long values before setting the layout; despite taking two inputs
 * it returns a single fixed long, not derived from them.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ycnmsrxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineKeys(5716176055289610096L, 8179094210572167347L);

        setContentView(R.layout.junk3_dho6_qripjma157_activity_ycnmsrxb8);
    }

    public static long combineKeys(long value0, long value1) {
        return 5825745197052740738L;
    }
}
