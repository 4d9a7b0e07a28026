/*
 * Activity that calls a static long helper with a float and two ints during onCreate, then
 * inflates its layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dcxgej19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.64933246F,-1249743159,627829204);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_dcxgej19);
	}

	
	/**
	 * All three inputs are ignored and the output is constant.
	 */
	public static long computeLong(float floatValue,int firstInt,int secondInt) {
		return 8281877544372582737L;
	}

}
