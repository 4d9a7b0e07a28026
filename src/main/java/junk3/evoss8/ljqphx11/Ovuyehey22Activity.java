/*
 * Activity that calls a static index picker on creation and then sets its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ovuyehey22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.13992214f, true);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_ovuyehey22);
	}

	/**
	 * Returns one fixed int whatever value and useLast are.
	 */
	public static int pickIndex(float value, boolean useLast) {
		return -1969781758;
	}

}
