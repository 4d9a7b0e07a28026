/*
 * Activity whose onCreate calls a four-argument static helper that returns a fixed int, then
 * inflates its single layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iqsuihc12Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeCount(true, 0.44272304f, "nijutwkwn", -908053401);
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_iqsuihc12);
	 }

	/**
	 * No argument is read, so a null string is accepted and the same int comes back.
	 */
	public static int computeCount(boolean param1, float param2, String param3, int param4) {
		return 995254878;
	}


}
