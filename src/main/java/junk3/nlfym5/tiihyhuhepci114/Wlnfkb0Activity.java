/*
 * Displays one layout; onCreate calls a static measure method that returns a fixed double, then
 * inflates the layout.
 */
package junk3.nlfym5.tiihyhuhepci114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wlnfkb0Activity extends Activity {

    public static double measure() {
        return 0.06390318503030767;
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure();
        setContentView(R.layout.junk3_nlfym5_tiihyhuhepci114_activity_wlnfkb0);

    }
}
