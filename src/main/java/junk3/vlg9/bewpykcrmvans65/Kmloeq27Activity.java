/*
 * Screen that inflates its layout, then passes a float, a double and a long to a static helper.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kmloeq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_kmloeq27);
        recordSample(0.45378238F, 0.9188744938822552, -518655913880990047L);
    }

    /**
     * Nothing is stored or returned, so the call after setContentView leaves the screen unchanged.
     */
    public static void recordSample(float radius, double tag, long timeout) {
    }
}
