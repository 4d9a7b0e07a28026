/*
 * Creates a screen that calls a level helper with a literal flag and float before inflating its
 * layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ymhxjt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false, 0.7811534f);
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_ymhxjt13);

	}

	/**
	 * Both parameters are ignored, so the same positive int is returned every time.
	 */
	public static int computeLevel(boolean first, float second) {
		return 1588545655;
	}

}
