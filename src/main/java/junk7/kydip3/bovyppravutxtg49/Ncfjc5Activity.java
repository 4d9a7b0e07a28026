/*
 * Activity whose onCreate calls a static helper that returns a fixed double, then inflates its
 * single layout.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ncfjc5Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeDouble(false, 0.2759520253299491);
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_ncfjc5);
	 }

	/**
	 * Neither the boolean nor the double is read, so every call yields the same double.
	 */
	public static double computeDouble(boolean param1, double param2) {
		return 0.3723334592572586;
	}


}
