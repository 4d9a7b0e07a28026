/*
 * Shows one fixed layout: onCreate calls scaleValue with a float, an int and a long, drops the
 * float result, then inflates the layout.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cekrvgkxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.29455137f, 488569818, 1630310710265926957L);

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_cekrvgkxm11);
    }

    /**
     * Nothing is scaled: the same float constant comes back for any factor, number and stamp.
     */
    public static float scaleValue(float factor, int number, long stamp) {
        return 0.32567573f;
    }
}
