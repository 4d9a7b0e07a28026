/*
 * Inflates this screen's layout, then passes two fixed flags and a ratio to compute.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cclcfiwdv26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_cclcfiwdv26);
		boolean flag=false;
		boolean otherFlag=false;
		double ratio=0.4786061952661874;
		compute(flag,otherFlag,ratio);
	}
	/**
	 * Returns the literal string "nhfd" every time, whatever the two flags and ratio hold.
	 */
	public static String compute(boolean flag,boolean otherFlag,double ratio){
		return "nhfd";
	}
}
