/*
 * Activity that calls a no-argument static method returning a fixed float before setting its
 * layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pvitwra7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readOpacity();

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_pvitwra7);
    }

    /**
     * Returns the same float between 0 and 1 on every call; no view's opacity is read.
     */
    public static float readOpacity() {
        return 0.78864974F;
    }
}
