/*
 * Activity that calls a no-argument float helper and then inflates its layout on creation.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nwjbbg20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloat();
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_nwjbbg20);
    }

    /**
     * Returns the same float on every call.
     */
    public static float constantFloat() {
        return 0.5469018f;
    }
}
