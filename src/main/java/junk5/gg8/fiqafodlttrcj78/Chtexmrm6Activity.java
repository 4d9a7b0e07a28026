/*
 * Activity whose onCreate calls a no-argument boolean helper, drops its result, and sets its
 * layout.
 */
package junk5.gg8.fiqafodlttrcj78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Chtexmrm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk5_gg8_fiqafodlttrcj78_activity_chtexmrm6);
	}

	
	/**
	 * Always returns false.
	 */
	public static boolean computeBoolean() {
		return false;
	}

}
