/*
 * Activity that calls a mode picker with fixed arguments before inflating its layout.
 */
package junk7.giv7.dfdwqtncfwh42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qclyyyrcj1Activity extends Activity {

	/**
	 * Returns the same float on every call despite its four parameters, and because none is read a
	 * null string would not throw.
	 */
	public static float pickMode(boolean first, String second, int third, double fourth) {
		return 0.6679912F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(false, "bvjkfdqksq", -746821752, 0.49825119211664204);
		setContentView(R.layout.
				junk7_giv7_dfdwqtncfwh42_activity_qclyyyrcj1);
	}

}
