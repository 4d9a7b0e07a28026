/*
 * Shows one fixed layout: onCreate calls fetchSeed, drops the long it returns, then inflates the
 * layout as the content view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vhfylkate3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchSeed();

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_vhfylkate3);
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long fetchSeed() {
        return 2113040780016557484L;
    }
}
