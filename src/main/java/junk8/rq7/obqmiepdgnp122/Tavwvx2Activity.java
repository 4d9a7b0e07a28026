/*
 * Sets its own layout on creation, after calling a static helper that returns a double.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tavwvx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_tavwvx2);
	}

	/**
	 * Takes no input and yields the same double on every call.
	 */
	public static double readOffset() {
		return 0.8340269497937666D;
	}
}
