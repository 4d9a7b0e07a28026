/*
 * Activity that inflates its layout and then calls a two-argument static helper that returns a
 * constant flag.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kmtyxepat2Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_kmtyxepat2);
	  computeFlag(false, -496364631);
	 }

	/**
	 * Always returns true, since neither the boolean nor the int is read.
	 */
	public static boolean computeFlag(boolean param1, int param2) {
		return true;
	}


}
