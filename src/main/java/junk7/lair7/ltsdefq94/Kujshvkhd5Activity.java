/*
 * Activity that inflates its layout and then calls a two-argument static helper that returns a
 * fixed float.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kujshvkhd5Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_kujshvkhd5);
	  computeFloat(true, 0.22595793f);
	 }

	/**
	 * Ignores both the boolean and the float and returns one constant.
	 */
	public static float computeFloat(boolean param1, float param2) {
		return 0.36110914f;
	}


}
