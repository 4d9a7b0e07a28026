/*
 * Activity that sets its layout in onCreate and afterwards calls a static helper with a flag and
 * two floats.
 */
package junk8.gptdxo1.vqemcv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wplupf21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gptdxo1_vqemcv48_activity_wplupf21);
        computeCode(true, 0.34612012f, 0.63638186f);
    }
    /**
     * Returns one fixed int regardless of its arguments.
     */
    public static int computeCode(boolean flag, float firstFactor, float secondFactor) { return 1209466972; }
}
