/*
 * Activity that calls a string-and-int double helper on creation, then inflates its layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Igtfx13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantDouble("dgrvlfspc", -1929956293);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_igtfx13);
    }

    /**
     * The returned double is a constant that depends on neither the string nor the int.
     */
    public static double constantDouble(String str, int i) {
        return 0.028497498016958d;
    }
}
