/*
 * Activity that inflates its layout, then applies a delta with fixed arguments.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pgprd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_pgprd17);
		applyDelta(0.0054637741453568145, -2276775424809686735L, 550768647128950874L);
	}

	/**
	 * Has an empty body, so the call leaves every argument and all state unchanged.
	 */
	public static void applyDelta(double baseIn, long amountIn, long scaleIn) {
	}
}
