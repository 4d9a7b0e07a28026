/*
 * Shows one fixed layout: onCreate calls deriveStamp with a ratio and a seed, drops the long it
 * returns, then sets the view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dsqlji5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveStamp(0.16014386180965912, -7664248401142445582L);

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_dsqlji5);
    }

    /**
     * Nothing is derived from ratio or seed; the same negative long comes back every time.
     */
    public static long deriveStamp(double ratio, long seed) {
        return -78334101307043815L;
    }
}
