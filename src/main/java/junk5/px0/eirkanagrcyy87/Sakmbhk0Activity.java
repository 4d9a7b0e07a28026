/*
 * Activity that calls a static boolean method during creation and then sets its layout.
 */
package junk5.px0.eirkanagrcyy87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sakmbhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEnabled(true);

        setContentView(R.layout.junk5_px0_eirkanagrcyy87_activity_sakmbhk0);
    }

    /**
     * Returns false for either value of active, because the parameter is never read.
     */
    public static boolean isEnabled(boolean active) {
        return false;
    }
}
