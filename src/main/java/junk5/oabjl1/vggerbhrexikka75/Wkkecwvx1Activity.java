/*
 * Activity that inflates its layout first, then calls a seed helper with three floats and a
 * string.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wkkecwvx1Activity extends Activity {

	/**
	 * The seed does not depend on its arguments; one fixed negative long is returned.
	 */
	public static long computeSeed(float speed, float offset, float ratio, String suffix) {
		return -7567940786232527604L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_wkkecwvx1);
		computeSeed(0.43859458F, 0.43199986F, 0.98582596F, "dqvpwdtsuc");
	}
}
