/*
 * Shows its own layout on creation, after calling a static float helper with fixed arguments.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cwnjocn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-365534141, 0.18022019F, -1221107467, 0.8904982F);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_cwnjocn22);
	}

	/**
	 * Always yields the same float; limit, alpha, total and beta are accepted but never read.
	 */
	public static float measureRatio(final int limit, final float alpha, final int total, final float beta) {
		return 0.76489884F;
	}
}
