/*
 * Activity that calls a double helper with a string and a float, ignores the result, then inflates
 * its layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qysvker26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("sguafgwk",0.6447563F);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_qysvker26);
	}

	
	/**
	 * Returns a constant for any input.
	 */
	public static double computeDouble(String text,float floatValue) {
		return 0.9062692877931369;
	}

}
