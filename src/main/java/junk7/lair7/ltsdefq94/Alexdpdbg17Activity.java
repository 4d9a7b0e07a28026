/*
 * Activity whose onCreate calls a no-argument static helper that returns a fixed double, then
 * inflates its layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Alexdpdbg17Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeDouble();
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_alexdpdbg17);
	 }

	/**
	 * Reads no state and returns one constant.
	 */
	public static double computeDouble() {
		return 0.853992051652977;
	}


}
