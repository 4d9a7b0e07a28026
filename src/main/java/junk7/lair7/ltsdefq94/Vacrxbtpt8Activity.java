/*
 * Activity whose onCreate calls a three-argument static helper that returns a constant flag, then
 * inflates its layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vacrxbtpt8Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeFlag(-743414765, -8334135603251746418l, -1112188966);
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_vacrxbtpt8);
	 }

	/**
	 * Always returns false, whatever numbers are passed.
	 */
	public static boolean computeFlag(int param1, long param2, int param3) {
		return false;
	}


}
