/*
 * Activity whose onCreate calls a static helper that returns a constant flag, then inflates its
 * single layout.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Deaiui13Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeFlag(false);
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_deaiui13);
	 }

	/**
	 * Always returns true, whatever boolean is passed.
	 */
	public static boolean computeFlag(boolean param) {
		return true;
	}


}
