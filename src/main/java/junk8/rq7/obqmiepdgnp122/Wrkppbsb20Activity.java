/*
 * Sets its own layout on creation, then calls a static helper that returns an int.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wrkppbsb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_wrkppbsb20);
        retryLimit();
	}

	/**
	 * Takes no input and returns the same positive int on every call.
	 */
	public static int retryLimit() {
		return 560266021;
	}
}
