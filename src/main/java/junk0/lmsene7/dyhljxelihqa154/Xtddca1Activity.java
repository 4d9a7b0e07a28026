/*
 * An activity whose onCreate calls count with a constant long and string; count ignores both and
 * returns a fixed int before the layout is inflated.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xtddca1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(612943171870255469L, "ripelfea");
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_xtddca1);
    }

    public static int count(long seed, String ratio) {
        return 1018650558;
    }
}
