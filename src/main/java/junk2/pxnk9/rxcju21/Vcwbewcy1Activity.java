/*
 * Creates the activity, calls a static helper that returns a constant double, then inflates its
 * layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vcwbewcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageSpeed(0.20025349F, false, true, -9101711126049014505L);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_vcwbewcy1);
    }

    /**
     * No argument is read, so a negative duration changes nothing.
     */
    public static double averageSpeed(float speed, boolean first, boolean second, long duration) {
        return 0.6445689813211349;
    }
}
