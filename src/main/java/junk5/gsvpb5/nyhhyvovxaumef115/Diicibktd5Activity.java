/*
 * Activity that calls a boolean helper with a float and a long, ignores the answer, and sets its
 * layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Diicibktd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.3846206F,3958013553346389513L);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_diicibktd5);
	}

	
	/**
	 * Returns true for any input.
	 */
	public static boolean computeBoolean(float floatValue,long longValue) {
		return true;
	}

}
