/*
 * Inflates its layout, then calls a fullness check with fixed arguments.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Usowm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_usowm20);
        // The int expression reduces to 1785474678; this call runs after setContentView but
        // touches no view.
        isFull(0.9985547530619082, 438329099+(1785474678-438329099));
    }

    /**
     * Because of !true the result is false whatever rate and number are passed.
     */
    public static boolean isFull(double rate, int number) {
        return  !true;
    }
}
