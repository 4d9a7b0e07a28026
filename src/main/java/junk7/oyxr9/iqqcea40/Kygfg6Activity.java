/*
 * Creates a screen that calls a no-argument reset helper before inflating its layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kygfg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_kygfg6);

	}

	/**
	 * The body is empty, so calling it leaves all state unchanged.
	 */
	public static void resetState() {
		
	}

}
