/*
 * Activity whose onCreate calls a three-argument static helper that returns a fixed string, then
 * inflates its single layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xmpmoyq3Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeText(-8577149929871134293l, "gci", "fgfevfxivw");
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_xmpmoyq3);
	 }

	/**
	 * The long and both strings are ignored, so null inputs return the same string.
	 */
	public static String computeText(long param1, String param2, String param3) {
		return "jbpwobvqvd";
	}


}
