/*
 * Activity whose creation just defers to the superclass and inflates its layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fpocryyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_fpocryyb9);
    }
}
