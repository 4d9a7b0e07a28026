/*
 * Activity that inflates its layout, then reads a threshold.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kvqgkh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_kvqgkh22);
		readThreshold();
	}

	/**
	 * Always returns the same float, and onCreate drops it.
	 */
	public static float readThreshold() {
		return 0.06328386f;
	}
}
