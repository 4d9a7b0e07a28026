/*
 * Activity that inflates its layout and then calls a no-argument static helper that returns a
 * fixed float.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gvxbqnlac11Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_gvxbqnlac11);
	  computeFloat();
	 }

	/**
	 * It has no inputs and no side effects, so where onCreate calls it does not matter.
	 */
	public static float computeFloat() {
		return 0.72518593f;
	}


}
