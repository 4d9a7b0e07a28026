/*
 * Activity whose onCreate calls a static helper that returns a fixed long, then inflates its
 * single layout.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Irsvfyuyy4Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeLong(3469561484119674098l);
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_irsvfyuyy4);
	 }

	/**
	 * The long argument is never read, so the output is one constant.
	 */
	public static long computeLong(long param) {
		return 5642274223910354145l;
	}


}
