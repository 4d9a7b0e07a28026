/*
 * An activity that calls ratio in onCreate, a static method returning the same double constant
 * every time, and then sets its content view from its layout.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lxiubvcrd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_lxiubvcrd11);
    }

    public static double ratio() {
        return 0.19398471982274512;
    }
}
