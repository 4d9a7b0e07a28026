/*
 * Calls computeOffset before inflating its layout; computeOffset returns one fixed negative int
 * whatever degrees it gets, and onCreate keeps none of it.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Egtrfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.1823999752146238d);

        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_egtrfs0);
    }

    public static int computeOffset(double degrees) {
        return -535453417;
    }

}
