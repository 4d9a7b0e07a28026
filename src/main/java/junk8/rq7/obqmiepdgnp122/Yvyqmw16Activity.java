/*
 * Sets its own layout on creation, after calling a static helper that returns a double.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yvyqmw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGain();
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_yvyqmw16);
	}

	/**
	 * Takes no input and yields the same double on every call.
	 */
	public static double defaultGain() {
		return 0.5269699861914663D;
	}
}
