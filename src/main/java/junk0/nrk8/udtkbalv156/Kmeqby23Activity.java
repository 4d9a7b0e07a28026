/*
 * Calls an index helper with one int during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kmeqby23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(2114480501);
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_kmeqby23);
    }

    /**
     * The value argument has no effect, so every call returns the same positive int.
     */
    public static int getIndex(int value) {
        return  147157106;
    }
}
