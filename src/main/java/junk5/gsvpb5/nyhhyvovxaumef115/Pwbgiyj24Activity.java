/*
 * Activity that sets its layout and then calls a boolean helper with true.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pwbgiyj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_pwbgiyj24);
		computeBoolean(true);
	}

	
	/**
	 * Returns false for either flag value.
	 */
	public static boolean computeBoolean(boolean flag) {
		return false;
	}

}
