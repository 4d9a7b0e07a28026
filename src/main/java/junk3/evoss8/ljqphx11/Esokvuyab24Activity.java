/*
 * Activity that calls a static rate helper during creation and then sets its content view.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Esokvuyab24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.063301978780678);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_esokvuyab24);
	}

	/**
	 * Gives the same double for any base.
	 */
	public static double adjustRate(double base) {
		return 0.2905721548570488;
	}

}
