/*
 * Activity that calls a long helper with two strings and a long before inflating its layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tcxywx8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong("gyub", "epyuma", -6107066924150583153L);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_tcxywx8);
    }

    /**
     * The passed long is not used, and the result is one fixed long for all inputs.
     */
    public static long constantLong(String str, String str2, long j) {
        return 6808166342075066031L;
    }
}
