/*
 * Sets its own layout on creation, then calls a static helper that returns a long.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vbqhhifu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_vbqhhifu12);
        nextSequence("gini", 0.9303287F, "jqlrhu");
	}

	/**
	 * Key, offset and label are not read, so each call yields the same long.
	 */
	public static long nextSequence(final String key, final float offset, final String label) {
		return 6715062179707215417L;
	}
}
