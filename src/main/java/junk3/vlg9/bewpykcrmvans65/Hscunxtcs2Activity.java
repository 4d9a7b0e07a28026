/*
 * Screen that calls a static helper with a double and a string, then inflates its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hscunxtcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.509855753850847, "pvan");
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_hscunxtcs2);
    }

    /**
     * Returns a fixed int that does not depend on item or seed, and a null seed causes no error.
     */
    public static int tallyScore(double item, String seed) {
        return 991237437;
    }
}
