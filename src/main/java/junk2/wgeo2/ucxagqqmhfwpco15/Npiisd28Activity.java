/*
 * Inflates this screen's layout, then passes a true flag to compute.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Npiisd28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_npiisd28);
		boolean flag=true;
		compute(flag);
	}
	/**
	 * Returns 0.6042912922170508 whether flag is true or false.
	 */
	public static double compute(boolean flag){
	double ans=0.6042912922170508;
	return ans;
	}
}
