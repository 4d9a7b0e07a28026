/*
 * Activity that calls a four-argument static ranking helper on creation, then sets its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tdbgxei6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.6478345f, 0.873773509383228, -891781612930800703L, -558680441);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_tdbgxei6);
	}

	/**
	 * Bonus, ratio, seed and index all leave the returned int unchanged.
	 */
	public static int rankScore(float bonus, double ratio, long seed, int index) {
		return -2007880741;
	}

}
