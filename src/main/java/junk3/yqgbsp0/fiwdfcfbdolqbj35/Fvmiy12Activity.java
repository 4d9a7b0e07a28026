/*
 * Produces a string through a static helper from constant long and double arguments, then inflates
 * the activity's fixed layout.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fvmiy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String word = tag(2206927512055535499L, 0.18181730978931754, 0.17005368339661397);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_fvmiy12);
	}
	
	/**
	 * Returns the same string literal; the three arguments do not affect it.
	 */
	public static String tag(long now, double d, double e){
		String result = "trlljw";
		return result;
	}
}
