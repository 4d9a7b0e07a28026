/*
 * Activity that reads a fixed weight from a static method during creation, then sets its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ulldc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_ulldc18);
	}

	/**
	 * Returns a constant double and reads no state.
	 */
	public static double readWeight() {
		return 0.49444934281304354;
	}

}
