/*
 * Activity that sets its layout, then calls a helper that returns a fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_mokile19);

		computeOffset(-860199220);
	}

	/**
	 * Ignores its int argument, so no offset is computed from it.
	 */
	public static long computeOffset(int fieldValue) {
		return -270299387998417155L;
	}
}
