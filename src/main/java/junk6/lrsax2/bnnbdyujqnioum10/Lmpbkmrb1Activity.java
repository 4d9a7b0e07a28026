/*
 * Builds one screen. Before the layout is inflated, onCreate calls a static helper with two fixed
 * longs, an int and a flag. The helper returns one fixed float whatever those inputs are.
 */
package junk6.lrsax2.bnnbdyujqnioum10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lmpbkmrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-5953869223628111580L, -2283856863539638924L, -466886966, true);
        setContentView(R.layout.junk6_lrsax2_bnnbdyujqnioum10_activity_lmpbkmrb1);
    }

    public static float scaleFactor(long start, long end, int steps, boolean reverse){
        return 0.8159594f;
    }
}
