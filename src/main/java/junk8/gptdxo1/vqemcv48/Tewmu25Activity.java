/*
 * Activity that runs a static helper in onCreate before setting its layout as the content view.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tewmu25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5709794f, 0.26490772867387935, 4400340576885374336L);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_tewmu25);
    }
    /**
     * Returns one fixed long whatever the float, double and long inputs are.
     */
    public static long computeStamp(float factor, double ratio, long value) { return 1672556623042783942L; }
}
