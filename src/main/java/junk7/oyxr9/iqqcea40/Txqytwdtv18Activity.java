/*
 * Creates a screen that calls a height helper with one literal double, then inflates its layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Txqytwdtv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.4357427127594775);
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_txqytwdtv18);

	}

	/**
	 * The double input is never read, and the result is always the same fixed float.
	 */
	public static float computeHeight(double first) {
		return 0.15596586f;
	}

}
