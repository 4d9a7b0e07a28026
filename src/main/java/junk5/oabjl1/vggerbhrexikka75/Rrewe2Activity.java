/*
 * Activity that calls a delay helper with a name, a double and an int, then shows its layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rrewe2Activity extends Activity {

	/**
	 * Ignores all three arguments and returns a fixed negative long.
	 */
	public static long computeDelay(String name, double level, int count) {
		return -7899860620553550357L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("jxuopnna", 0.26947574508524796, 1797024187);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_rrewe2);
	}
}
