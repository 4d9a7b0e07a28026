/*
 * Shows a single screen: onCreate inflates its layout, then calls computeHash and drops the int it
 * returns.
 */
package junk3.bphcgt2.cjxnfkfx128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aaolgmqaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bphcgt2_cjxnfkfx128_activity_aaolgmqaj4);
        // Junk data
        computeHash(true, 0.9978623869237866);
    }

    /**
     * Returns the same constant for every flag and value, because neither argument is read.
     */
    public static int computeHash(boolean flag, double value) {
        return -490948220;
    }
}
