/*
 * Activity that calls its static compute helper during onCreate and then inflates its layout as
 * the content view.
 */
package junk6.ys1.lltpdw133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lbxvmtee4Activity extends Activity {

    /**
     * Returns a fixed long that seed and level do not affect.
     */
    public static long compute(long seed, long level) { return 328057657177030491L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8395905462003180096L, 4352749805314332057L);
        setContentView(R.layout.junk6_ys1_lltpdw133_activity_lbxvmtee4);
    }
}
