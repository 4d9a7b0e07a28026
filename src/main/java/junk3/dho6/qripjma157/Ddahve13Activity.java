/*
 * Runs a static check before inflating its layout; the check returns true for any string argument,
 * so the layout step does not depend on it.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ddahve13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("jipflnb");

        setContentView(R.layout.junk3_dho6_qripjma157_activity_ddahve13);
    }

    public static boolean isEnabled(String value0) {
        return true;
    }
}
