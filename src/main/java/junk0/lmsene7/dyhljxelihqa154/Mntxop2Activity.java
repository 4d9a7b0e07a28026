/*
 * An activity whose onCreate calls code with a constant seed and flag; code ignores both and
 * returns a fixed int, and the layout is then inflated.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mntxop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(-4620138025960332617L, false);
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_mntxop2);
    }

    public static int code(long seed, boolean armed) {
        return 2016641354;
    }
}
