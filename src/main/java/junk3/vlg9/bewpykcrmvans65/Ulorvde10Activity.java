/*
 * Screen that calls a static helper with a fixed long before inflating its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ulorvde10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(5359238293707355575L);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_ulorvde10);
    }

    /**
     * Returns the same int for any count, and no narrowing from long to int takes place.
     */
    public static int pickSlot(long count) {
        return 311312927;
    }
}
