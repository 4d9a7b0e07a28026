/*
 * Activity that calls a static void method with a string, a float and a flag before setting its
 * layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Banroyxtg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("ooxg", 0.54912525f, false);

		setContentView(R.layout.junk4_byy8_nqegie41_activity_banroyxtg2);
	}

	/**
	 * Empty body; the call has no effect.
	 */
	public static void apply (String text, float ratio, boolean flag) {
	}
}
