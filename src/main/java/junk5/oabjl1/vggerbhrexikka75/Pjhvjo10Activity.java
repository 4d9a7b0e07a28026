/*
 * Activity whose onCreate calls a weight helper with four arguments before inflating its layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pjhvjo10Activity extends Activity {

	/**
	 * Gives the same float for any count, min, flag or prefix.
	 */
	public static float computeWeight(int count, float min, boolean valid, String prefix) {
		return 0.7418233F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-445775451, 0.29545105F, false, "xmlxdcnyaq");
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_pjhvjo10);
	}
}
