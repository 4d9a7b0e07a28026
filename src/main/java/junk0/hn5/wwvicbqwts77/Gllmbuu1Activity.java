/*
 * Displays one fixed layout after calling a static validation method with two longs, a string and
 * a threshold.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gllmbuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(3625294558322031392L, "tsa", 6558566661426610402L, 0.16979794279500193);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_gllmbuu1);
    }

    /**
     * Returns true for any input, and a null text is accepted because nothing dereferences it.
     */
    public static boolean isValid(long first, String text, long second, double threshold) {
        return true;
    }
}
