/*
 * Passes a fixed double to compute, then inflates this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Figcc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value=0.4737442463892986;
		compute(value);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_figcc3);
	}
	/**
	 * Returns 1163556935 for any input; the value of today plays no part.
	 */
	public static int compute(double today){
   	int ret=1163556935;
		return ret;
	}
}
