/*
 * Activity that calls a weight helper with fixed arguments before inflating its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bpfxt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(false, "vdgihbeduy", false, 0.06411337609321599);
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_bpfxt10);
	}

	/**
	 * Returns a constant double that neither flag, the tag nor the factor changes.
	 */
	public static double computeWeight(boolean flagA, String tag, boolean flagB, double factor) {
		return 0.5449606623026585;
	}
}
