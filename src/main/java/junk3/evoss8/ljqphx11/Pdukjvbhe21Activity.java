/*
 * Activity that calls an empty static reset method on creation, then inflates its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pdukjvbhe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_pdukjvbhe21);
	}

	/**
	 * The body is empty, and the class has no fields to reset.
	 */
	public static void resetState() {
	}

}
