/*
 * Activity that calls a boolean helper with a flag, a double and two strings before inflating its
 * layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ltuwmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantBoolean(true, 0.28451974009863557d, "ioypohwkn", "ygopvfjx");
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_ltuwmg6);
    }

    /**
     * Returns true for every input, because the passed flag is not consulted.
     */
    public static boolean constantBoolean(boolean z, double d, String str, String str2) {
        return true;
    }
}
