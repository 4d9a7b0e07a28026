/*
 * An activity that calls a static helper with a double, an int and a float, then inflates its
 * layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tsyopjxm9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.2809740268116585d, 1447797040, 0.6528385f);
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_tsyopjxm9);
    }

    /**
     * Each argument is ignored, and a fixed float below one is returned.
     */
    public static float gaugeLevel(double amount, int number, float factor) {
        return 0.110863686f;
    }
}
