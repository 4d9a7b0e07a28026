/*
 * Calls a parameterless static check, which returns false every time, before inflating the layout;
 * the result does not affect onCreate.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Inqtcabd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk3_dho6_qripjma157_activity_inqtcabd1);
    }

    public static boolean isVisible() {
        return false;
    }
}
