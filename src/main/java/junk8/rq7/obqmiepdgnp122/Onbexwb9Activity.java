/*
 * Sets its own layout on creation, after calling a static helper that returns a boolean.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Onbexwb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_onbexwb9);
	}

	/**
	 * Takes no input and always reports true.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
