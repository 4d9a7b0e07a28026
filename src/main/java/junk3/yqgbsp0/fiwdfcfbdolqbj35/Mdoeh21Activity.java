/*
 * Inflates a fixed layout on creation, then calls a static helper with constant long, float and
 * double values.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mdoeh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_mdoeh21);
		
		describe(2131553902390398066L, 0.26031554F, 0.5114204743380625);
	}
	
	/**
	 * Returns one fixed string; the arguments play no part.
	 */
	public static String describe(long now, float n, double m){
	return "hmx";
	}
}
