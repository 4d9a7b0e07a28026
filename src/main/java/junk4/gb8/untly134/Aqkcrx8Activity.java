/*
 * Activity that makes a configuration call with no effect during creation, then sets its layout as
 * the screen content.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aqkcrx8Activity extends Activity {
    /**
     * Reads none of its four arguments, so it accepts any values, including a null label.
     */
    public static void applyConfig(float threshold, float floor, long span, String label) {
         // do nothing 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.06421971f, 0.60725474f, -2166333288173642123L, "sdwgdnbpwl");
        setContentView(R.layout.junk4_gb8_untly134_activity_aqkcrx8);
    }
}
