/*
 * Inflates this screen's layout, then passes an int, a double and a float to compute.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hukdjich27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_hukdjich27);
		int count=-992725280;
		double ratio=0.6396069234297294;
		float scale=0.3408637f;
		compute(count,ratio,scale);
	}
	/**
	 * Returns the constant 0.20080820258364718; pathname, lp1 and make do not affect it.
	 */
	public static double compute(int pathname,double lp1,float make){
	double ret=0.20080820258364718;
	return ret;
	}
}
