/*
 * Calls pickIndex with a long and a flag before inflating its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kislhyein0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-3980623931331819604L, true);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_kislhyein0);
    }

    /**
     * Gives 1701952422 for both flag states; for example (-3980623931331819604L, true) gives that
     * int.
     */
    public static int pickIndex(long value, boolean flag) {
        return 1701952422;
    }
}
