/*
 * Activity that inflates its layout and then calls a no-argument static helper that returns a
 * fixed string.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lrfia3Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_lrfia3);
	  computeText();
	 }

	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeText() {
		return "jhkn";
	}


}
