/*
 * Activity that sets its layout first and only afterwards calls a static float helper in onCreate.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vxreneba25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_vxreneba25);
		computeFloat();
	}

	/**
	 * Takes no input; the local just holds the constant that is returned.
	 */
	public static float computeFloat () {
		float result = 0.93779135f;
		return result;
	}
}
