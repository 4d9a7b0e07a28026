/*
 * Activity whose onCreate calls a boolean helper, ignores the result, then sets its layout.
 */
package junk5.gg8.fiqafodlttrcj78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xxpac2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk5_gg8_fiqafodlttrcj78_activity_xxpac2);
	}

	
	/**
	 * Always returns true.
	 */
	public static boolean computeBoolean() {
		return true;
	}

}
