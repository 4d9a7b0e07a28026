/*
 * Creates a screen that calls an alpha helper with one literal long, then inflates its layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uniulsnhk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(5903806061405591700L);
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_uniulsnhk7);

	}

	/**
	 * The long parameter is ignored, so every call returns the same small fixed float.
	 */
	public static float computeAlpha(long first) {
		return 0.029979527f;
	}

}
