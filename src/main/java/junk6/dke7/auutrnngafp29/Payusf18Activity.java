/*
 * Activity that calls an int-taking boolean helper after superclass creation, then sets its
 * layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Payusf18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantBoolean(626992849);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_payusf18);
    }

    /**
     * Returns true for any int, because the argument is not checked.
     */
    public static boolean constantBoolean(int i) {
        return true;
    }
}
