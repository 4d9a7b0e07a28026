/*
 * Activity whose onCreate calls a static helper that returns a fixed float, then inflates its
 * layout as the screen content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName(1027103117, "dxdqo");
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_lweud0);
	}

	/**
	 * Ignores both arguments.
	 */
	public static float readName(int fieldValue, String fieldValue1) {
		return 0.3448434f;
	}
}
