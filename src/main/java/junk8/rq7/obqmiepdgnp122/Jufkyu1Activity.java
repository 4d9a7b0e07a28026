/*
 * Shows its own layout on creation, after calling a static helper that returns a constant string.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jufkyu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(155115875, true);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_jufkyu1);
	}

	/**
	 * Neither seed nor enabled is read, so every call returns the same literal.
	 */
	public static String formatStatus(final int seed, final boolean enabled) {
		return "wfrhdb";
	}
}
