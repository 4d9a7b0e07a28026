/*
 * Screen that calls a static helper with a fixed long, then inflates its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qqvgkoelo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-5833861044233304515L);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_qqvgkoelo19);
    }

    /**
     * Returns the same long for any score, so the result does not vary between calls.
     */
    public static long deriveSeed(long score) {
        return 8391211749924569711L;
    }
}
