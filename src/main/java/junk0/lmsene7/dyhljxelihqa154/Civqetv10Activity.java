/*
 * An activity whose onCreate calls label, which returns the same fixed string for any ratio, and
 * then sets its layout without using that result.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Civqetv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.16958900470504013);
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_civqetv10);
    }

    public static String label(double ratio) {
        return "eoycici";
    }
}
