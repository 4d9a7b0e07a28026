/*
 * Activity that calls a static double helper with two literals, drops the result, and inflates its
 * layout.
 */
package junk5.grqy1.ucmqy22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tyowji4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.9304403188746003,-502529828);
		setContentView(R.layout.junk5_grqy1_ucmqy22_activity_tyowji4);
	}

	
	/**
	 * Returns a fixed double whatever the input.
	 */
	public static double computeDouble(double doubleValue,int intValue) {
		return 0.9116107359831382;
	}

}
