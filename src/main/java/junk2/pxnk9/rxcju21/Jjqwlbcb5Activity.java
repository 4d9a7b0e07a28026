/*
 * Creates the activity, calls a static estimator that returns one constant long, then inflates its
 * fixed layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jjqwlbcb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.34738094F, true, 0.7122281373687623, 1436944586);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_jjqwlbcb5);
    }

    /**
     * No argument is read, so any factor, rate or count gives the same result.
     */
    public static long estimateCost(float factor, boolean flag, double rate, int count) {
        return -7841642285162591297L;
    }
}
