/*
 * Activity that calls a static void method with a long, an int and two floats before setting its
 * layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fxhfjrt23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(3696603729013865160L, 2003072065, 0.22904646f, 0.10286945f);

		setContentView(R.layout.junk4_byy8_nqegie41_activity_fxhfjrt23);
	}

	/**
	 * Empty body; returns without effect.
	 */
	public static void apply (long value, int count, float ratio, float ratio2) {
	}
}
