/*
 * Activity whose onCreate calls a three-argument static helper that returns a fixed int, then
 * inflates its single layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qlulygnb14Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeCount(-3910850788199582846l, 0.6189743399882983, -2633726230424235800l);
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_qlulygnb14);
	 }

	/**
	 * Neither long nor the double is read, so every call returns the same negative int.
	 */
	public static int computeCount(long param1, double param2, long param3) {
		return -1630353681;
	}


}
