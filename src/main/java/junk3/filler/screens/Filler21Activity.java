/*
 * Activity whose onCreate calls a helper that returns a fixed double, then sets its layout as the
 * content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-877793478, true, 0.4284609323892692);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_wdhng21);
	}

	/**
	 * All three arguments are ignored.
	 */
	public static double computeDelay(int fieldValue, boolean fieldValue1, double fieldValue2) {
		return 0.2229026042187089;
	}
}
