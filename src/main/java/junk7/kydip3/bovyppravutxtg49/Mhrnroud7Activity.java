/*
 * Activity whose onCreate calls a no-argument static helper that returns a fixed long, then
 * inflates its layout.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mhrnroud7Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeLong();
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_mhrnroud7);
	 }

	/**
	 * It has no inputs or side effects, so its result is a single constant.
	 */
	public static long computeLong() {
		return 4115525553685257412l;
	}


}
