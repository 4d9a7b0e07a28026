/*
 * Activity that calls a no-argument static method with an empty body and then sets its layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Csrqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        reset();

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_csrqd10);
    }

    /**
     * The body is empty, so calling it resets no state.
     */
    public static void reset() {
    }
}
