/*
 * Activity whose onCreate calls a static helper that returns a fixed double, then inflates its
 * single layout.
 */
package junk7.kram6.mslkjagmwnl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fsfumegw0Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeDouble(0.71234095f);
	  setContentView(R.layout.junk7_kram6_mslkjagmwnl3_activity_fsfumegw0);
	 }

	/**
	 * The float argument is never read, so every call yields the same double.
	 */
	public static double computeDouble(float param) {
		return 0.7628036823142716;
	}


}
