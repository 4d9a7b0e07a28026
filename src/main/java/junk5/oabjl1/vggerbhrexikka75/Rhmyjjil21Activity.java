/*
 * Activity whose onCreate calls a level helper with ints, a label and a flag, then sets its
 * layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rhmyjjil21Activity extends Activity {

	/**
	 * Every input gives the same fixed float.
	 */
	public static float computeLevel(int length, String label, int width, boolean compact) {
		return 0.1716525F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(1207839394, "vevhdtxdr", 1615583443, false);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_rhmyjjil21);
	}
}
