/*
 * Selects an index from a weight, two long bounds and a wrap flag via a static helper, then
 * inflates the layout.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xvbjykrxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.7548635825934775, 3471216426573222293L, true, 9007954075267471293L);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_xvbjykrxy2);
    }

    /**
     * Returns a fixed negative int; the bounds are never compared, so a lower bound above the
     * upper one is accepted.
     */
    public static int selectIndex(double weight, long lower, boolean wrap, long upper) {
        return -1485109538;
    }
}
