/*
 * Passes a fixed double and long to compute before inflating this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dxinnvddf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double entry=0.9636595177259145;
		long pickup=8432128207068260219l;
		compute(entry,pickup);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_dxinnvddf21);
	}
	/**
	 * Returns the constant 0.19730238635727182 whatever path and rate hold.
	 */
	public static double compute(double path,long rate){
	double ans=0.19730238635727182;
	return ans;
	}
}
