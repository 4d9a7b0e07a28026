/*
 * Activity that inflates its layout in onCreate and afterwards calls a scoring helper.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qybhlna11Activity extends Activity {

	/**
	 * Returns one fixed float; index, limit, count and flag are not read, so its place around
	 * setContentView does not matter.
	 */
	public static float computeScore(float index, double limit, float count, boolean suffix) {
		return 0.27996123F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_qybhlna11);
		computeScore(0.7047927F, 0.5673016017466541, 0.44748312F, true);
	}
}
