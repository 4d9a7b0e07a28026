/*
 * Creates a screen that calls a radius helper with literal arguments, then sets its content view.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tpubbyj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(false, 1286028532285947610L);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_tpubbyj17);

	}

	/**
	 * The boolean and long are never read, so every call returns the same fixed double.
	 */
	public static double computeRadius(boolean first, long second) {
		return 0.13860248735629466;
	}

}
