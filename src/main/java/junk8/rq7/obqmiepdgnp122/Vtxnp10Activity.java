/*
 * Sets its own layout on creation, then calls a static helper that returns a long.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vtxnp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_vtxnp10);
        pickDelay(true, 104137642);
	}

	/**
	 * Enabled and limit are never read, so each call returns the same negative long.
	 */
	public static long pickDelay(final boolean enabled, final int limit) {
		return -5427409579532768753L;
	}
}
