/*
 * Activity whose onCreate calls a four-argument helper that returns a fixed float, then inflates
 * its layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8494974587453579, false, 0.32166994f, false);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_cggbysh5);
	}

	/**
	 * Both flags and both numbers are ignored.
	 */
	public static float computeRatio(double v, boolean flag, float value2, boolean flag2) {
		return 0.251629f;
	}
}
