/*
 * Activity that calls a static int helper with a long, a float and an int, then applies its
 * layout.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nrqdllrh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-7360904699836380916L, 0.8590677f, -1705020937);

		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_nrqdllrh11);
	}

	/**
	 * Returns the same int on each call, whatever the inputs.
	 */
	public static int computeInt (long value, float ratio, int count) {
		return 442927265;
	}
}
