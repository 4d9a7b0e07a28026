/*
 * Passes constant double, boolean and long values to an empty static method, then inflates the
 * activity's fixed layout.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gqgkigge13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		process(0.4621019291009528, false, 5767331573095096357L, 0.4600055288435164);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_gqgkigge13);
	}
	
	/**
	 * Has an empty body, so every input is accepted and nothing changes.
	 */
	public static void process(double d, boolean is, long now, double e) {
	}
}
