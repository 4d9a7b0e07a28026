/*
 * Activity that calls a static void method with a string, a long and a flag, then sets its layout.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Prqas0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("faqcw", 4393636800309460878L, false);

		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_prqas0);
	}

	/**
	 * The body is empty, so nothing happens.
	 */
	public static void apply (String text, long value, boolean flag) {
	}
}
