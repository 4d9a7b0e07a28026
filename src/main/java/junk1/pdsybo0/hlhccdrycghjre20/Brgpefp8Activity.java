/*
 * Shows one fixed layout: onCreate calls weighItem with a constant long and flag, drops the float
 * it returns, then sets the view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Brgpefp8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighItem(6956719517987758828L, true);

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_brgpefp8);
    }

    /**
     * Returns one fixed float; weight and flag are never read.
     */
    public static float weighItem(long weight, boolean flag) {
        return 0.34845072f;
    }
}
