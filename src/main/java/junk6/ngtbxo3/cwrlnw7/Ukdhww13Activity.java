/*
 * Activity that calls a range check returning true, then sets its content view.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ukdhww13Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(2111864206977663315l, 1522672646);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_ukdhww13);
	}
	
	/**
	 * Returns true for every min and flag, so no input is rejected.
	 */
	public static boolean isValidRange(long min, int flag) {
		return true;
	}
}
