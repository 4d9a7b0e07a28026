/*
 * Activity that inflates its single layout and then calls an empty static method.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hcctij7Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_hcctij7);
	  runTask();
	 }

	/**
	 * Returns immediately and touches no state.
	 */
	public static void runTask() {
		return;
	}

}
