/*
 * Displays its own layout on creation, after calling a static helper that takes two longs and two
 * strings.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yevsi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPriority(-2638857910254926165L, "vvpat", 6426123190590543216L, "whngywfxni");
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_yevsi6);
	}

	/**
	 * Base, extra, max and flags are never read, so the same negative int comes back for any
	 * arguments.
	 */
	public static int matchPriority(final long base, final String extra, final long max, final String flags) {
		return -1564745047;
	}
}
