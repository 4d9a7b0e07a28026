/*
 * Passes four fixed values to a static method with an empty body before setting the layout, so the
 * call changes no state and returns nothing.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lrsiy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(5309145157523334274L, "ixlhiwuq", -1387851934, "csmnku");

        setContentView(R.layout.junk3_dho6_qripjma157_activity_lrsiy16);
    }

    public static void applyConfig(long value0, String value1, int value2, String value3) {
    }
}
