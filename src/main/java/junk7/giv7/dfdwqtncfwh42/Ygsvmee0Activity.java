/*
 * Activity that inflates its layout first and then calls a code reader with fixed arguments.
 */
package junk7.giv7.dfdwqtncfwh42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ygsvmee0Activity extends Activity {

	/**
	 * Returns one fixed int literal and ignores the three longs and the flag, so any values give
	 * the same result.
	 */
	public static int readCode(long first, long second, boolean flag, long third) {
		return -467612492;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
				junk7_giv7_dfdwqtncfwh42_activity_ygsvmee0);
		readCode(8746416559044456353L, -5054847190713799302L, false, 4190393696921442434L);
	}

}
