/*
 * Activity whose onCreate calls a helper that returns a fixed double, then sets its layout as the
 * content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(-580504307);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_shnwtot10);
	}

	/**
	 * Ignores its argument.
	 */
	public static double computeAngle(int fieldValue) {
		return 0.8217663955670715;
	}
}
