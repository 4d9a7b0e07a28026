/*
 * Shows one fixed layout: onCreate calls pushSample with two doubles and a long, then sets the
 * content view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tufjdkrm14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pushSample(0.05462280679970477, -368227679987057403L, 0.20266974302416496);

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_tufjdkrm14);
    }

    /**
     * Empty body: the sample values are not stored anywhere, so the call changes no state.
     */
    public static void pushSample(double first, long stamp, double second) {
    }
}
