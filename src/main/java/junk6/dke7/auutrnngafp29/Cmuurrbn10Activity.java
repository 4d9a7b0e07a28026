/*
 * Activity that calls a helper with a string and a double, then inflates its layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cmuurrbn10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloat("fmh", 0.5180088741770197d);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_cmuurrbn10);
    }

    /**
     * Neither argument is read, so the string's value plays no part, and the returned float never
     * varies.
     */
    public static float constantFloat(String str, double d) {
        return 0.56455076f;
    }
}
