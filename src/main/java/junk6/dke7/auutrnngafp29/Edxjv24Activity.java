/*
 * Activity that calls a no-argument boolean helper and then sets its layout on creation.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Edxjv24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantBoolean();
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_edxjv24);
    }

    /**
     * Always answers false.
     */
    public static boolean constantBoolean() {
        return false;
    }
}
