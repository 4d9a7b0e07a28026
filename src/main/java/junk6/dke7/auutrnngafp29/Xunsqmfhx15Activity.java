/*
 * Activity that inflates its layout first and then calls a string helper with a float, a double
 * and a long.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xunsqmfhx15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_xunsqmfhx15);
        constantString(0.13320744f, 0.7714453625103748d, 2634620212673935174L);
    }

    /**
     * All three numbers are ignored, and each call yields the same short literal.
     */
    public static String constantString(float f, double d, long j) {
        return "wyl";
    }
}
