/*
 * Activity whose onCreate calls a no-argument static helper that returns a fixed float, then
 * inflates its layout.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lsqgswpld1Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeFloat();
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_lsqgswpld1);
	 }

	/**
	 * It touches no state, so repeated calls give the same float.
	 */
	public static float computeFloat() {
		return 0.39142656f;
	}


}
