/*
 * Activity that inflates its layout and then calls a double helper with four arguments, discarding
 * the value it returns.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uiqtgvdt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_uiqtgvdt13);
		computeDouble(-1738940235233680007L,0.7355663684496496,"mxddr","quqlosa");
	}

	
	/**
	 * It reads none of its long, double or two string inputs, so null strings cannot make it fail,
	 * and it returns a constant.
	 */
	public static double computeDouble(long longValue,double doubleValue,String firstText,String secondText) {
		return 0.21464504011712326;
	}

}
