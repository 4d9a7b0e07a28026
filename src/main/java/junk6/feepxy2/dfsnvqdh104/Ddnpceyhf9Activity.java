/*
 * Calls computeScale before inflating its layout; computeScale takes no input, returns one
 * constant double, and onCreate keeps no copy of it.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ddnpceyhf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_ddnpceyhf9);
    }

    public static double computeScale() {
        return 0.6206811302661304;
    }
}
