/*
 * Activity whose onCreate calls a three-argument static helper that returns a fixed string, then
 * inflates its single layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ppkwkjcr0Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeText(0.212233f, false, 0.46606255f);
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_ppkwkjcr0);
	 }

	/**
	 * Both floats and the boolean are ignored, so the same string is always returned.
	 */
	public static String computeText(float param1, boolean param2, float param3) {
		return "ofoiksxvn";
	}


}
