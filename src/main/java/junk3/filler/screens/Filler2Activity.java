/*
 * Activity that sets its layout, then calls a helper that returns a fixed float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_nxgwqy2);

		shortenLabel(false, "uxts");
	}

	/**
	 * Neither the flag nor the string is read, so nothing is shortened.
	 */
	public static float shortenLabel(boolean fieldValue, String fieldValue1) {
		return 0.2618025f;
	}
}
