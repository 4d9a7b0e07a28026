/*
 * Activity that sets its layout first and only then calls a span helper in onCreate.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pcoisetv13Activity extends Activity {

	/**
	 * Returns a fixed long and touches no state, so running it after setContentView changes
	 * nothing on screen.
	 */
	public static long computeSpan(int rows, boolean valid) {
		return -478853533677272454L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_pcoisetv13);
		computeSpan(-862488839, false);
	}
}
