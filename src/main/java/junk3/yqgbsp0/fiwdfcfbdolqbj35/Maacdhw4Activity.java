/*
 * Gets a string from a static helper with constant flag and int arguments, then inflates the
 * activity's fixed layout.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Maacdhw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String title = title(true, -327533666, 548945287);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_maacdhw4);
	}
	
	/**
	 * Returns the same string literal for any input.
	 */
	public static String title(boolean b, int i, int j){
	return "orrphydl";
	}
}
