/*
 * Activity that inflates its layout first and then calls a mixing helper with fixed arguments.
 */
package junk7.giv7.dfdwqtncfwh42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jvtxrney3Activity extends Activity {

	/**
	 * Returns a constant double and ignores the float, string and double inputs, so a null string
	 * is accepted.
	 */
	public static double mixPair(float first, String second, double third) {
		return 0.6126380479558552;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
				junk7_giv7_dfdwqtncfwh42_activity_jvtxrney3);
		mixPair(0.6741026F, "jglrqxjlg", 0.30851602833865743);
	}

}
