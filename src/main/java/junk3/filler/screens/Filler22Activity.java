/*
 * Activity that sets its layout, then calls a check that returns false for any double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_wuynlw22);

		isValid(0.40097611036829217);
	}

	/**
	 * The argument is never read.
	 */
	public static boolean isValid(double fieldValue) {
		return false;
	}
}
