/*
 * Activity whose onCreate calls a four-argument static helper that returns a fixed float, then
 * inflates its single layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gnmqiqayr2Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeFloat(0.944911f, -1689193441, 0.85122144f, false);
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_gnmqiqayr2);
	 }

	/**
	 * All four parameters are ignored, so the float result never varies with the input.
	 */
	public static float computeFloat(float param1, int param2, float param3, boolean param4) {
		return 0.17700809f;
	}


}
