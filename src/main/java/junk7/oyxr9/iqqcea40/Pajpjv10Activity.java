/*
 * Creates a screen that calls a factor helper with a literal flag and int before inflating its
 * layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pajpjv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, -480482079);
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_pajpjv10);

	}

	/**
	 * Both parameters are ignored, so every call returns the same fixed float.
	 */
	public static float computeFactor(boolean first, int second) {
		return 0.12927264f;
	}

}
