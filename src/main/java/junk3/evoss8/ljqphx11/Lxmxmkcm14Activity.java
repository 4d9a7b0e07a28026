/*
 * Activity that reads a fixed limit from a static method on creation, then sets its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lxmxmkcm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_lxmxmkcm14);
	}

	/**
	 * Returns a constant double and reads no state.
	 */
	public static double readLimit() {
		return 0.5096219841008232;
	}

}
