/*
 * Activity that inflates its layout first, then calls an int helper with two strings and two
 * floats.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hoaajhn14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_hoaajhn14);
        constantInt("ospauvfiyk", 0.65557307f, 0.69978005f, "sybhvshh");
    }

    /**
     * Returns the same negative int for any arguments, because none of them is read.
     */
    public static int constantInt(String str, float f, float f2, String str2) {
        return -1330561041;
    }
}
