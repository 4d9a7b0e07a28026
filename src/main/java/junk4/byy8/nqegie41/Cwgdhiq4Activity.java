/*
 * Activity that calls a static double helper with an int, a long, a double and a string before
 * applying its layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cwgdhiq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-347233014, 8626112733259604997L, 0.6235235651902934, "bmhuo");

		setContentView(R.layout.junk4_byy8_nqegie41_activity_cwgdhiq4);
	}

	/**
	 * Returns a fixed double; text is not dereferenced, so null causes no exception.
	 */
	public static double computeDouble (int count, long value, double amount, String text) {
		return 0.6955334569048919;
	}
}
