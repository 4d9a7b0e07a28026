/*
 * Activity that calls an offset helper taking two flags and a long in onCreate, then sets its
 * layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lavcvf18Activity extends Activity {

	/**
	 * Yields a fixed negative long; the arguments have no effect on it.
	 */
	public static long computeOffset(boolean valid, long amount, boolean enabled) {
		return -3710875978485855222L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, -5134057896570148038L, true);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_lavcvf18);
	}
}
