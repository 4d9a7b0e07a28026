/*
 * Activity that calls a tag naming helper with a double and two ints, drops the string, and then
 * sets its layout.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Waspd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.5668930102338008, 1775868353, -294090046);
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_waspd3);
    }

    /**
     * Returns one fixed string literal for every combination of magnitude, amount and rate.
     */
    public static String tagName(double magnitude, int amount, int rate) {
        return "fmeewox";
    }
}
