/*
 * Activity that sets its layout, then calls a static helper with a short string and a long.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yrvvfnja1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_yrvvfnja1);
        computeWeight("xrvf", 5732196214024743561L);
    }
    /**
     * Always returns the same float, and neither argument is read.
     */
    public static float computeWeight(String text, long value) { return 0.30791807f; }
}
