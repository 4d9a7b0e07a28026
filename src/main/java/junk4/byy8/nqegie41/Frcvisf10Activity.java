/*
 * Activity that calls a static int helper with three strings, then sets its layout as content.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Frcvisf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("twdo", "qixyomrro", "gjxyixhlx");

		setContentView(R.layout.junk4_byy8_nqegie41_activity_frcvisf10);
	}

	/**
	 * Returns one fixed int; none of the strings is dereferenced.
	 */
	public static int computeInt (String text, String text2, String text3) {
		return 450313949;
	}
}
