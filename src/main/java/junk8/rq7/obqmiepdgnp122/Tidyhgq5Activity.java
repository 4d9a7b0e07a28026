/*
 * Displays its own layout on creation, after calling a static helper that returns a boolean.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tidyhgq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.22482691876659122D, "fydx", 0.17869085F, 0.810800234838909D);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_tidyhgq5);
	}

	/**
	 * Always true; alpha, message, beta and threshold are never read, so no threshold is checked.
	 */
	public static boolean checkThreshold(final double alpha, final String message, final float beta, final double threshold) {
		return true;
	}
}
