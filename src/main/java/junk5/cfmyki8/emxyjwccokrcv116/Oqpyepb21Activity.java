/*
 * Sets its layout first, then passes a fixed flag to a static helper and does not keep the string
 * it returns.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oqpyepb21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_oqpyepb21);

		boolean flag = true;
		computeValue(flag);
	}

	/**
	 * Returns a fixed string whichever flag is given.
	 */
	public static String computeValue(boolean flag) {
		return "cdiqfkmohi";
	}
}
