/*
 * Activity that calls an offset helper with fixed values before inflating its layout.
 */
package junk7.giv7.dfdwqtncfwh42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jbwjrir5Activity extends Activity {

	/**
	 * Returns one fixed float, and the int, float and boolean arguments do not change it.
	 */
	public static float computeOffset(int first, float second, boolean third) {
		return 0.5970317F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-85248889, 0.16575837F, false);
		setContentView(R.layout.
				junk7_giv7_dfdwqtncfwh42_activity_jbwjrir5);
	}

}
