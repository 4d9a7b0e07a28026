/*
 * Screen that calls a static helper with a flag, a string, an int and a double, then inflates its
 * layout.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cemsmaad15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "dbwlku", 226583426, 0.3231724480552469);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_cemsmaad15);
    }

    /**
     * Returns 485781183 regardless of input; the string is never dereferenced, so a null text
     * would not throw.
     */
    public static int compute(boolean flag, String text, int intValue, double doubleValue) {
        return 485781183;
    }
}
