/*
 * Inflates its layout first, then calls a static helper that returns one fixed string whatever
 * boolean it gets; onCreate drops the result.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xnecifma18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dho6_qripjma157_activity_xnecifma18);

        provideHint(false);
    }

    public static String provideHint(boolean value0) {
        return "nrblud";
    }
}
