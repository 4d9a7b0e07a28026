/*
 * Activity that calls a static void method with a flag, a float and a string before setting its
 * layout.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nhvjldoo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, 0.4733522f, "jwcy");

		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_nhvjldoo1);
	}

	/**
	 * Has an empty body, so the call returns at once.
	 */
	public static void apply (boolean flag, float ratio, String text) {
	}
}
