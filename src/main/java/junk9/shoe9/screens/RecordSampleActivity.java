/*
 * Calls a static void helper with a long and a ratio, then shows a fixed layout for the screen.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-9066630627672637906L,0.4539428641183283);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_mwtoej16);
    }

    /**
     * Empty body: the sample is not stored anywhere.
     */
    public static void recordSample(long value, double ratio) {
    }
}
