/*
 * Shows its layout on creation after giving fixed text and a flag to a helper whose result is not
 * kept.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gcsbn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "jptanw";
		boolean flag = true;
		computeValue(text, flag);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_gcsbn2);
	}

	/**
	 * Returns the same double for any text and flag.
	 */
	public static double computeValue(String text, boolean flag) {
		return 0.6652831495602398;
	}
}
