/*
 * Creates a screen that passes a literal rate to a helper and then inflates its layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Srvms0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.46740553169238186);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_srvms0);

	}

	/**
	 * The body is empty, so the rate has no effect and no state changes.
	 */
	public static void applyRate(double rate) {
		
	}

}
