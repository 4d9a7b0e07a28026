/*
 * Shows one fixed layout: onCreate calls gaugeLevel with a string and two ints, drops the float it
 * returns, then sets the view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iijxnq10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gaugeLevel("mwgvyj", 2046585672, 108994396);

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_iijxnq10);
    }

    /**
     * Returns one fixed float; text and both ints are never read, so a null text cannot fail here.
     */
    public static float gaugeLevel(String text, int first, int second) {
        return 0.5838202f;
    }
}
