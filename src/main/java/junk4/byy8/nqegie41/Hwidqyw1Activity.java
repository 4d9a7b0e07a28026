/*
 * Activity that sets its layout, then calls a static boolean check with a float and an int.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hwidqyw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_byy8_nqegie41_activity_hwidqyw1);

		checkFlag(0.5282727f, 1896975014);
	}

	/**
	 * Always false for any ratio and count.
	 */
	public static boolean checkFlag (float ratio, int count) {
		return false;
	}
}
