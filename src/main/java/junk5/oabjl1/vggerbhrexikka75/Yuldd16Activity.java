/*
 * Activity whose onCreate calls a bias helper, then inflates the layout resource named for this
 * class.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yuldd16Activity extends Activity {

	/**
	 * Factor, flag and mask are not read; one fixed float is returned.
	 */
	public static float computeBias(double factor, boolean active, int mask) {
		return 0.56779575F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.6089256911602559, false, -1998008161);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_yuldd16);
	}
}
