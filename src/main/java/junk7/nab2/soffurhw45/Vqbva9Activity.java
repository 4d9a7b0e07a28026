/*
 * Creates a screen that calls a span helper with a literal string and two ints before inflating
 * its layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vqbva9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan("xubnywc", 789618073, 150096658);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_vqbva9);

	}

	/**
	 * None of the three arguments is read, so the result is one fixed negative long.
	 */
	public static long computeSpan(String first, int second, int third) {
		return -3755572050504915803L;
	}

}
