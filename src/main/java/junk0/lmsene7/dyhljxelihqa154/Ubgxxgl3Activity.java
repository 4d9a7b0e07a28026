/*
 * An activity whose onCreate passes a constant seed and ratio to level, which ignores both and
 * returns a fixed float, before the layout is inflated.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ubgxxgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(-5564786215043848448L, 0.5514816579062914);
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_ubgxxgl3);
    }

    public static float level(long seed, double ratio) {
        return 0.22028726F;
    }
}
