/*
 * Activity that inflates its layout first, then calls an empty static offsets method.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lfqxefm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_lfqxefm3);
		applyOffsets(0.07781273f, 6661828484202517660L, 377094629);
	}

	/**
	 * The body is empty, so value, seed and range change nothing.
	 */
	public static void applyOffsets(float value, long seed, int range) {
	}

}
