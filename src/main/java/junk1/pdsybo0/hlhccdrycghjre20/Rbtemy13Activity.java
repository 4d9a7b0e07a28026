/*
 * Shows one fixed layout: onCreate calls selectSlot with a flag, an int and a long, drops the int
 * it returns, then sets the view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rbtemy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(true, -1148248026, -4946734257025155332L);

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_rbtemy13);
    }

    /**
     * No slot is chosen from the inputs; the same negative int comes back on every call.
     */
    public static int selectSlot(boolean flag, int number, long stamp) {
        return -344951004;
    }
}
