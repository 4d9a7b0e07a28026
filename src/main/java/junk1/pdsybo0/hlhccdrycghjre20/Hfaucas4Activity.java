/*
 * Shows one fixed layout: onCreate calls flushBuffer with a float and a long, then sets the
 * content view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hfaucas4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer(0.6449127f, -6607687395283103014L);

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_hfaucas4);
    }

    /**
     * Empty body: neither argument is read and no buffer or other state is touched.
     */
    public static void flushBuffer(float factor, long stamp) {
    }
}
