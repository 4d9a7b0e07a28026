/*
 * Activity that computes a score through a static helper on creation before inflating its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tbokqh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel(-528162650);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_tbokqh5);
	}

	/**
	 * Returns a fixed double for any seed.
	 */
	public static double scoreLevel(int seed) {
		return 0.6007865055036661;
	}

}
