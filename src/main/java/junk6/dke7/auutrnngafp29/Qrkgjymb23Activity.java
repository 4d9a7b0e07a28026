/*
 * Activity that sets its layout first and then calls a flag-taking string helper.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qrkgjymb23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_qrkgjymb23);
        constantString(true);
    }

    /**
     * Gives the same short literal for true and for false.
     */
    public static String constantString(boolean z) {
        return "uea";
    }
}
