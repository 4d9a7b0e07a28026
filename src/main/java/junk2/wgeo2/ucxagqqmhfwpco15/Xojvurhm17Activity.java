/*
 * Passes a fixed double to compute, then inflates this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xojvurhm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double object=0.4470935068678138;
		compute(object);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_xojvurhm17);
	}
	/**
	 * Returns 0.5634921898772497 whatever object holds; the input is neither scaled nor checked.
	 */
	public static double compute(double object){
   	double ret=0.5634921898772497;
		return ret;
	}
}
