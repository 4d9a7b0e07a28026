/*
 * Screen that calls a static helper with an int and a long before inflating its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mgdxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(2131764516, -8798859042144028312L);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_mgdxl4);
    }

    /**
     * Returns a fixed double, and flag and width are not read, so their sign or size does not
     * matter.
     */
    public static double estimateCost(int flag, long width) {
        return 0.42210384155804914;
    }
}
