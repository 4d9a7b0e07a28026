/*
 * Screen that passes an int, a float and two strings to a static helper, then inflates its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nydxrcak17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCategory(413333108, 0.77134866F, "ddhxvpq", "awlcvtm");
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_nydxrcak17);
    }

    /**
     * Returns a fixed int, and none of token, flag, offset or tag is read, so null strings are
     * accepted.
     */
    public static int mapCategory(int token, float flag, String offset, String tag) {
        return 1012927603;
    }
}
