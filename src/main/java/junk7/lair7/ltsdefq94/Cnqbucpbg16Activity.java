/*
 * Activity whose onCreate calls a four-argument static helper that returns a fixed long, then
 * inflates its single layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cnqbucpbg16Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeLong("ufc", 0.5630764197458048, "jcqogxky", -2048769363);
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_cnqbucpbg16);
	 }

	/**
	 * No parameter is read, so null strings or any numbers give the same long without failing.
	 */
	public static long computeLong(String param1, double param2, String param3, int param4) {
		return 1708450120396175075l;
	}


}
