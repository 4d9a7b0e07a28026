/*
 * Activity that calls a fixed-value helper, then inflates its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Amxqtxcff11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(9023122096494210315L, 1318567608496396313L);
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_amxqtxcff11);
	}

	/**
	 * Returns one constant float for any timestamp and id, and onCreate drops the result.
	 */
	public static float computeScale(long timestamp, long id) {
		return 0.58688265f;
	}
}
