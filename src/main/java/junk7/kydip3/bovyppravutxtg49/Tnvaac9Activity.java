/*
 * Activity whose onCreate calls an empty static method, then inflates its single layout.
 */
package junk7.kydip3.bovyppravutxtg49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tnvaac9Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 runTask();
	  setContentView(R.layout.junk7_kydip3_bovyppravutxtg49_activity_tnvaac9);
	 }

	/**
	 * Returns at once without reading or changing any state.
	 */
	public static void runTask() {
		return;
	}

}
