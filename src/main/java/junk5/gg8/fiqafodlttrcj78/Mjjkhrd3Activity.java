/*
 * Activity that calls a static double helper, ignores what it returns, and inflates its layout.
 */
package junk5.gg8.fiqafodlttrcj78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mjjkhrd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(747993897647221101L);
		setContentView(R.layout.junk5_gg8_fiqafodlttrcj78_activity_mjjkhrd3);
	}

	
	/**
	 * Returns the same double for any long passed in.
	 */
	public static double computeDouble(long longValue) {
		return 0.42442054719580835;
	}

}
