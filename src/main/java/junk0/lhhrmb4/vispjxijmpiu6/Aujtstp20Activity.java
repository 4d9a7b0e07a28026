/*
 * Activity that computes an index through a static helper in onCreate before setting its layout as
 * content.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aujtstp20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        indexFor(0.6636835F, 521529846);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_aujtstp20);
    }

    /**
     * Returns a fixed int regardless of spread and baseline.
     */
    public static int indexFor(float spread,int baseline) {
        return 1197866260;
    }
}
