/*
 * Activity that inflates its layout first and then calls a four-argument string helper.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ktwvunx26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_ktwvunx26);
        constantString(false, 0.37696832452089d, "bbwxdwtmbu", true);
    }

    /**
     * The flags, the double and the input string do not reach the result, and a fixed literal is
     * returned.
     */
    public static String constantString(boolean z, double d, String str, boolean z2) {
        return "uyiies";
    }
}
