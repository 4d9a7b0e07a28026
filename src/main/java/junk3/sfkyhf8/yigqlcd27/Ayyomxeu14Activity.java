/*
 * Activity that reads a constant gain before inflating its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ayyomxeu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readGain();
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_ayyomxeu14);
	}

	/**
	 * Always returns the same float, and onCreate drops it.
	 */
	public static float readGain() {
		return 0.2684855f;
	}
}
