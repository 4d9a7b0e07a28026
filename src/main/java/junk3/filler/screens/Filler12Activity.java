/*
 * Activity that sets its layout first and only then calls a helper that returns a fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_lptbdd12);

		blendColor(0.8999784f, 0.068422616f);
	}

	/**
	 * Neither float argument affects the result.
	 */
	public static int blendColor(float fieldValue, float fieldValue1) {
		return -1735121708;
	}
}
