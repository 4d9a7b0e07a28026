/*
 * Passes a double to a static check that returns true for any value, even NaN, before inflating
 * the layout; onCreate ignores the result.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Knbcgsda7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.5828609835904381);

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_knbcgsda7);
    }

    public static boolean checkLimit(double value0) {
        return true;
    }
}
