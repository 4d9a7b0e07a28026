/*
 * Shows its layout on creation, then calls a static helper that returns the same fixed string
 * whatever its three arguments are; onCreate keeps nothing from it.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cbqvnx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dho6_qripjma157_activity_cbqvnx12);

        provideLabel(1156993177, "kbl", -2022327169);
    }

    public static String provideLabel(int value0, String value1, int value2) {
        return "wgyiijm";
    }
}
