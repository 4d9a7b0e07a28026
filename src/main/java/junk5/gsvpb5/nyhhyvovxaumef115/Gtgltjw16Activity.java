/*
 * Activity that calls a static double helper with a float and a string before inflating its
 * layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gtgltjw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.35560077F,"yoqduhnek");
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_gtgltjw16);
	}

	
	/**
	 * The inputs are never read, so even a null string cannot make it fail; it returns a constant.
	 */
	public static double computeDouble(float floatValue,String text) {
		return 0.5723307051852867;
	}

}
