/*
 * Calls a static helper taking a float before setting the layout; the helper returns one fixed
 * string regardless of input, and onCreate ignores it.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nrskev19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTitle(0.87329316F);

        setContentView(R.layout.junk3_dho6_qripjma157_activity_nrskev19);
    }

    public static String provideTitle(float value0) {
        return "knapfpbcvs";
    }
}
