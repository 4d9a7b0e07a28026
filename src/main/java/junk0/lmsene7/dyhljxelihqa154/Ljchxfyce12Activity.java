/*
 * An activity that passes a constant factor to applyScale in onCreate; applyScale has an empty
 * body, so the call changes nothing before the layout is inflated.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ljchxfyce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.11070172732393369);
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_ljchxfyce12);
    }

    public static void applyScale(double factor) {

    }
}
