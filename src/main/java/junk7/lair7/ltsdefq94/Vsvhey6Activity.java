/*
 * Activity whose onCreate calls an empty static method with a string, then inflates its single
 * layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vsvhey6Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 runTask("ppnqu");
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_vsvhey6);
	 }

	/**
	 * The string is never read, so even null returns without error.
	 */
	public static void runTask(String param) {
		return;
	}

}
