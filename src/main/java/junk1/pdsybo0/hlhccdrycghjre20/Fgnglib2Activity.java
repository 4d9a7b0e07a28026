/*
 * Shows one fixed layout: onCreate calls readRatio, drops the double it returns, then inflates the
 * layout as the content view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fgnglib2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_fgnglib2);
    }

    /**
     * Takes no input and returns one fixed double constant.
     */
    public static double readRatio() {
        return 0.34603782750341583;
    }
}
