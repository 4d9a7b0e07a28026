/*
 * Activity that calls a text check with fixed arguments and then inflates its layout.
 */
package junk7.giv7.dfdwqtncfwh42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fdegxgct8Activity extends Activity {

	/**
	 * Returns false for all inputs, including a null third argument, because the body reads no
	 * parameter.
	 */
	public static boolean checkText(double first, float second, String third) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkText(0.9681956775296823, 0.89346266F, "bspflfs");
		setContentView(R.layout.
				junk7_giv7_dfdwqtncfwh42_activity_fdegxgct8);
	}

}
