/*
 * Activity whose onCreate calls a no-argument static helper that returns a fixed double, then
 * inflates its layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nwhfyyp9Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeDouble();
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_nwhfyyp9);
	 }

	/**
	 * Returns one constant and changes no state.
	 */
	public static double computeDouble() {
		return 0.999977506767975;
	}


}
