/*
 * Creates a screen that calls a scale helper with literal arguments before setting its content
 * view.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jjdedj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 0.3114884f);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_jjdedj13);

	}

	/**
	 * The boolean and float are ignored, and one fixed double is returned on every call.
	 */
	public static double computeScale(boolean first, float second) {
		return 0.4224491976606124;
	}

}
