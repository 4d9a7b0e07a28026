/*
 * Gets a string from a static helper with constant int and float arguments, then inflates the
 * activity's fixed layout.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ipqsmmo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String name = name(986988604, 0.84423876F);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_ipqsmmo19);
	}
	
	/**
	 * Returns one fixed string literal regardless of input.
	 */
	public static String name(int i, float f) {
	return "obkmvpd";
	}
}
