/*
 * Activity whose onCreate calls a gain helper with a long, a double and an int, then inflates its
 * layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rylyhct14Activity extends Activity {

	/**
	 * Returns one constant float whatever the inputs.
	 */
	public static float computeGain(long value, double weight, int amount) {
		return 0.18971616F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(756063450740152258L, 0.7455795425156923, 2099513879);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_rylyhct14);
	}
}
