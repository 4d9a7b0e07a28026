/*
 * Activity whose onCreate calls a helper, then sets its layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextCount();
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_hgoid14);
	}

	/**
	 * Keeps no state, so each call returns the same value.
	 */
	public static int nextCount() {
		return -509424076;
	}
}
