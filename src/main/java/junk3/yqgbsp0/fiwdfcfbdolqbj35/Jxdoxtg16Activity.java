/*
 * Weighs constant float, double and flag values through a static helper, then inflates the
 * activity's fixed layout.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jxdoxtg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float weight = weigh(0.18647063F, 0.4362877501730005, false);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_jxdoxtg16);
	}
	
	/**
	 * Returns the same float literal for every input.
	 */
	public static float weigh(float f, double d, boolean is){
	return 0.5651551F;
	}
}
