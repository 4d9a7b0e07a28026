/*
 * Activity that passes one double to a static method with an empty body, then sets its layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cgvcpx14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        adjustLevel(0.07840521206176354);

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_cgvcpx14);
    }

    /**
     * Empty body, so the level is not stored or applied anywhere.
     */
    public static void adjustLevel(double level) {
    }
}
