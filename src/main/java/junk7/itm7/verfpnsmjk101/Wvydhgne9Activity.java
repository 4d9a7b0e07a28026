/*
 * Inflates the layout first, then calls computeWeather with a double, a float and a flag and drops
 * the long it returns.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wvydhgne9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_wvydhgne9);
        computeWeather(0.1816179054486834, 0.70787686F, true);
    }

    /**
     * All three arguments are ignored; one constant long is returned.
     */
    public static long computeWeather(double doubleValue, float floatValue, boolean flag) {
        return 7391998871480095892L;
    }
}
