/*
 * Shows one fixed layout: onCreate calls convertWeight with a constant float, drops the double it
 * returns, then sets the content view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jccpiedy16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertWeight(0.40589297f);

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_jccpiedy16);
    }

    /**
     * No conversion is applied: the same double constant comes back for any weight.
     */
    public static double convertWeight(float weight) {
        return 0.4284652149007109;
    }
}
