/*
 * Screen that, during onCreate, passes two fixed numbers to a static helper and then inflates its
 * layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bcjft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-638433630, -1007406434869001696L);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_bcjft6);
    }

    /**
     * Does nothing with width or limit, so whether it runs before or after setContentView does not
     * matter.
     */
    public static void applyOffsets(int width, long limit) {
    }
}
