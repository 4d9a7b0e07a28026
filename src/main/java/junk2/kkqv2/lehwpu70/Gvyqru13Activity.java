/*
 * Activity that passes two doubles to a static long method, then sets its layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gvyqru13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        blendTicks(0.06086075964920068d, 0.028420568552878778d);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_gvyqru13);
	}

    /**
     * Both inputs are ignored, so the result never reflects first or second.
     */
    public static long blendTicks(double first, double second) {
        return -548439856900940150l;
    }
}
