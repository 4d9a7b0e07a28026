/*
 * Activity whose onCreate calls a static helper that returns a fixed float, then inflates its
 * single layout.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vjawpno8Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeFloat(36080319, 0.5994609f);
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_vjawpno8);
	 }

	/**
	 * Both the int and the float are ignored, so every call returns the same float.
	 */
	public static float computeFloat(int param1, float param2) {
		return 0.051949263f;
	}


}
