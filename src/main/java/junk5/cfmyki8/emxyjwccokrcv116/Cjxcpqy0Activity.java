/*
 * Shows its layout on creation, after first handing a fixed seed, flag and text to a static helper
 * and dropping what it returns.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cjxcpqy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long seed = -3533467906031629975l;
		boolean flag = true;
		String text = "xedjuvvj";
		computeValue(seed, flag, text);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_cjxcpqy0);
	}

	/**
	 * Returns one fixed string whatever is passed.
	 */
	public static String computeValue(long seed, boolean flag, String text) {
		return "avnuwr";
	}
}
