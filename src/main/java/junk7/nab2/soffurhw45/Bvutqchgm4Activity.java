/*
 * Creates a screen that calls a constant-returning helper with literal arguments before inflating
 * its layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bvutqchgm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1031081916, 0.5295683335229019, 0.43797642f, false);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_bvutqchgm4);

	}

	/**
	 * None of the four parameters is read, so any combination of arguments yields the same
	 * negative int.
	 */
	public static int computeCount(int first, double second, float third, boolean fourth) {
		return -342020595;
	}

}
