/*
 * Activity that calls a static helper returning a constant in onCreate and then inflates its
 * layout.
 */
package junk5.gg8.fiqafodlttrcj78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bgawvwx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.19388711F,2015631065);
		setContentView(R.layout.junk5_gg8_fiqafodlttrcj78_activity_bgawvwx0);
	}

	
	/**
	 * Both arguments are unused, and the result is always the same long.
	 */
	public static long computeLong(float floatValue,int intValue) {
		return -8025277648790112747L;
	}

}
