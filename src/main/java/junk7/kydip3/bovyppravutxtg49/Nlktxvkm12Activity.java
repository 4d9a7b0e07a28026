/*
 * Activity whose onCreate calls a no-argument static helper that returns a fixed long, then
 * inflates its layout.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nlktxvkm12Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeLong();
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_nlktxvkm12);
	 }

	/**
	 * Returns a negative long constant and changes no state.
	 */
	public static long computeLong() {
		return -4026817148980870534l;
	}


}
