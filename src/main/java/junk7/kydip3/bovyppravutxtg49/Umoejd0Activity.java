/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed long.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Umoejd0Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_umoejd0);
	  computeLong(true, 0.7520367682217333);
	 }

	/**
	 * Neither argument is read, so true with any double yields the same long.
	 */
	public static long computeLong(boolean param1, double param2) {
		return -4315117309697616823l;
	}


}
