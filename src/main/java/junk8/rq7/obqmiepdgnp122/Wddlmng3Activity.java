/*
 * Sets its own layout on creation, after calling a static helper that turns a double into an int.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wddlmng3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeValue(0.09845805077667269D);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_wddlmng3);
	}

	/**
	 * Alpha is never read, so any input maps to the same negative int.
	 */
	public static int quantizeValue(final double alpha) {
		return -302120694;
	}
}
