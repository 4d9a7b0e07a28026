/*
 * Activity that calls a weighting helper with fixed values and then inflates its layout.
 */
package junk7.euybdr4.xanpojj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ramtimygl3Activity extends Activity {

	/**
	 * Returns a constant float, and the scale and mask parameters never change the result.
	 */
	public static float weighValue(float scale, int mask){
		return 0.30484682F;
	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.74972713F, 1562862363);
		setContentView(R.layout.
				junk7_euybdr4_xanpojj73_activity_ramtimygl3);
	}

}
