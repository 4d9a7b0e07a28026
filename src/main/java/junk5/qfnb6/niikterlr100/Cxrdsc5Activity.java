/*
 * Activity that calls a static method returning a fixed int before setting its layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cxrdsc5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureDelay(0.10896951F, -4000704181642053548L);

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_cxrdsc5);
    }

    /**
     * No timing is measured; the same int comes back for any interval and runtime, including the
     * negative runtime passed from onCreate.
     */
    public static int measureDelay(float interval, long runtime) {
        return 1598670712;
    }
}
