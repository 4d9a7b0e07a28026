/*
 * Shows one fixed layout: onCreate calls normalizeRate with a constant float, drops the float it
 * returns, then inflates the layout.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kehyakrau15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeRate(0.81591016f);

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_kehyakrau15);
    }

    /**
     * The rate argument is never read; the result is one fixed float.
     */
    public static float normalizeRate(float rate) {
        return 0.5615646f;
    }
}
