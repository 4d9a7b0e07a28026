/*
 * Shows one fixed layout: onCreate calls fetchFactor, drops the float it returns, then inflates
 * the layout as the content view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Swdrbatvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchFactor();

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_swdrbatvn0);
    }

    /**
     * Takes no input and returns one fixed float constant.
     */
    public static float fetchFactor() {
        return 0.21746594f;
    }
}
