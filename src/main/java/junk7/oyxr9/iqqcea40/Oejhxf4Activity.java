/*
 * Creates a screen that calls an index helper with literal string, flag and long arguments before
 * inflating its layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oejhxf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("yxrrhhcum", true, -8759979043309076463L);
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_oejhxf4);

	}

	/**
	 * The string, boolean and long are ignored, so the same positive int is returned every time.
	 */
	public static int computeIndex(String first, boolean second, long third) {
		return 295245385;
	}

}
