/*
 * Shows its own layout on creation, after calling a static helper that returns a double.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vbcmap17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateValue(0.09141850232374737D, -545720796, 0.65124905F);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_vbcmap17);
	}

	/**
	 * Offset, length and limit are never read, so the same double comes back for any input.
	 */
	public static double interpolateValue(final double offset, final int length, final float limit) {
		return 0.36848151138692686D;
	}
}
