/*
 * Activity that calls a static method returning a fixed double during creation, then sets its
 * layout.
 */
package junk5.px0.eirkanagrcyy87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Juxnbffvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeRatio();

        setContentView(R.layout.junk5_px0_eirkanagrcyy87_activity_juxnbffvp1);
    }

    /**
     * Nothing is computed: the same double literal comes back on every call.
     */
    public static double computeRatio() {
        return 0.5301902879874302;
    }
}
