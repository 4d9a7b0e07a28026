/*
 * Activity that calls a boolean helper with an int and a long, ignores the result, and inflates
 * its layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gbibnkc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(1388566671,1973103850125295204L);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_gbibnkc7);
	}

	
	/**
	 * Returns false whatever is passed.
	 */
	public static boolean computeBoolean(int intValue,long longValue) {
		return false;
	}

}
