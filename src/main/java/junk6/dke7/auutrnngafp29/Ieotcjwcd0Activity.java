/*
 * Activity that sets its content view and afterwards calls an int helper with a double and a
 * string.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ieotcjwcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_ieotcjwcd0);
        constantInt(0.8519583218795695d, "crygmalif");
    }

    /**
     * Neither argument is read, and every call gives the same negative int.
     */
    public static int constantInt(double d, String str) {
        return -1013803042;
    }
}
