/*
 * Inflates the fixed layout, then calls an empty static helper; its arguments are never read, so
 * any value and bounds are accepted.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vimby14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_vimby14);

        clampRange(4112802885270145730L, 0.9594411F, 0.91836727F);
    }

    public static void clampRange(long value, float min, float max) {}
}
