/*
 * Activity whose onCreate calls a static double helper before inflating its own layout resource
 * into the window.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vjgvcrsw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-7881343062022744594L, false);

		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_vjgvcrsw3);
	}

	/**
	 * Always yields the same double, independent of both arguments.
	 */
	public static double computeDouble (long value, boolean flag) {
		return 0.6161252333797763;
	}
}
