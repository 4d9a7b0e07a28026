/*
 * Creates a screen that calls a fixed-value helper and then sets its content view.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cnyyar10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.5234027f, false);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_cnyyar10);

	}

	/**
	 * Both parameters are ignored, and the result is always the same long constant.
	 */
	public static long computeTimestamp(float first, boolean second) {
		return 7226122809026412243L;
	}

}
