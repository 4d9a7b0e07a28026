/*
 * Shows one screen from its layout, then calls computeScale with four fixed numbers.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ahyqys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_ahyqys7);

        computeScale(0.2307576f, 0.3926723f, 0.3568306562728273, 0.45452923f);
    }

    /**
     * Returns 0.7190791f for every input because no argument is read, so NaN or negative values
     * change nothing.
     */
    public static float computeScale(float first, float second, double corrector, float amplifier) {
        return 0.7190791f;
    }
}
