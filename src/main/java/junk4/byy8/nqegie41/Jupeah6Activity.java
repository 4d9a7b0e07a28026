/*
 * Activity that calls a no-argument static long helper, then sets its layout as content.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jupeah6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();

		setContentView(R.layout.junk4_byy8_nqegie41_activity_jupeah6);
	}

	/**
	 * The local holds a constant negative long that is returned unchanged.
	 */
	public static long computeLong () {
		long result = -6966883089727974632L;
		return result;
	}
}
