/*
 * Passes a fixed float to compute, then inflates this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cxnogce16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value=0.7382007f;
		compute(value);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_cxnogce16);
	}
	/**
	 * Returns true for any float, NaN included, since the result does not depend on the argument.
	 */
	public static boolean compute(float what){
   	boolean ret=true;
		return ret;
	}
}
