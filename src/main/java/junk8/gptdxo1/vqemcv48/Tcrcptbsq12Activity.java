/*
 * Activity that calls a static helper during onCreate and then inflates its own layout as the
 * content view.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tcrcptbsq12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-711975788, -623102485466663286L, 0.8322622569491414, 0.9493432f);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_tcrcptbsq12);
    }
    /**
     * Ignores every argument and always returns the same double constant.
     */
    public static double computeRatio(int count, long value, double ratio, float factor) { return 0.16422291139403022; }
}
