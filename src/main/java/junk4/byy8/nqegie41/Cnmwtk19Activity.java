/*
 * Activity that calls a static void method with an int and a long, then sets its layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cnmwtk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-608300566, -1375863202893934960L);

		setContentView(R.layout.junk4_byy8_nqegie41_activity_cnmwtk19);
	}

	/**
	 * Empty body, so it returns at once.
	 */
	public static void apply (int count, long value) {
	}
}
