/*
 * Creates a screen that calls a ratio helper with literal float, string, long and int arguments,
 * then inflates its layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nltlup0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.66499877f, "mbuy", -8871706624429635343L, 151088295);
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_nltlup0);

	}

	/**
	 * None of the four parameters is read, so a null string is accepted and one fixed float
	 * results.
	 */
	public static float computeRatio(float first, String second, long third, int fourth) {
		return 0.04006082f;
	}

}
