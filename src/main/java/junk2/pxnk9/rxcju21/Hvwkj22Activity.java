/*
 * Creates the activity, calls a static scaler that returns a constant double whatever its two ints
 * are, then inflates its layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hvwkj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(235116757, 1066845358);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_hvwkj22);
    }

    public static double scaleValue(int value, int scale) {
        return 0.5441011222590235;
    }
}
