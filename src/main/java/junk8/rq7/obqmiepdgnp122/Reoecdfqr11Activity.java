/*
 * Sets its own layout on creation, after calling a static helper that returns a boolean.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Reoecdfqr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_reoecdfqr11);
	}

	/**
	 * Takes no input and always reports false.
	 */
	public static boolean isReady() {
		return false;
	}
}
