/*
 * Activity whose onCreate calls a no-argument static helper that returns a fixed long, then
 * inflates its layout.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Psxlkh6Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeLong();
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_psxlkh6);
	 }

	/**
	 * Returns one constant and has no side effects.
	 */
	public static long computeLong() {
		return 6124354878671697404l;
	}


}
