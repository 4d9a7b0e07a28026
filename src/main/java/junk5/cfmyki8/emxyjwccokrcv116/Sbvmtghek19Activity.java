/*
 * On creation gives two fixed longs to a static helper, drops the string it returns, and then
 * shows the layout.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sbvmtghek19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long first = -3114207705415959953l;
		long second = 8631519222053785608l;
		computeValue(first, second);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_sbvmtghek19);
	}

	/**
	 * Returns a constant string for any pair of values.
	 */
	public static String computeValue(long first, long second) {
		return "nmwjran";
	}
}
