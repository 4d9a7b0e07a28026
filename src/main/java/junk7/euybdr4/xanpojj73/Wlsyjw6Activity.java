/*
 * Activity that reads a constant factor during creation and then sets its layout.
 */
package junk7.euybdr4.xanpojj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wlsyjw6Activity extends Activity {

	/**
	 * Takes no input and returns the same float literal on every call.
	 */
	public static float readFactor(){
		return 0.3759678F;
	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.
				junk7_euybdr4_xanpojj73_activity_wlsyjw6);
	}

}
