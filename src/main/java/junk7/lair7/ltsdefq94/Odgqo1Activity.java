/*
 * Activity whose onCreate calls an empty four-argument static method, then inflates its single
 * layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Odgqo1Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 runTask(0.5918026713546105, -4549542214759070869l, -972006017, 174132305);
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_odgqo1);
	 }

	/**
	 * Returns at once, and none of the double, the long or the two int arguments is read.
	 */
	public static void runTask(double param1, long param2, int param3, int param4) {
		return;
	}

}
