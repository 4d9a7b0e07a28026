/*
 * Activity whose onCreate calls a helper that returns a fixed long, then sets its layout as the
 * content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_xxstvtjte15);
	}

	/**
	 * Holds no state, so repeated calls give the same value.
	 */
	public static long nextSeed() {
		return -3370191943979282548L;
	}
}
