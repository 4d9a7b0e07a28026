/*
 * Activity whose onCreate calls a four-argument static helper that returns a fixed int, then
 * inflates its single layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wsxobko13Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeCount("pfnd", 0.7776364f, true, 0.62601686f);
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_wsxobko13);
	 }

	/**
	 * None of the four parameters is read, so a null string still yields the same positive int.
	 */
	public static int computeCount(String param1, float param2, boolean param3, float param4) {
		return 1270699525;
	}


}
