/*
 * Inflates this screen's layout, then passes a ratio, two flags and a count to compute.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Suuwpq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_suuwpq22);
		double ratio=0.7612304972419067;
		boolean flag=false;
		boolean otherFlag=false;
		int count=1709557169;
		compute(ratio,flag,otherFlag,count);
	}
	/**
	 * Returns 0.42225873f for any combination of ratio, flags and count.
	 */
	public static float compute(double ratio,boolean flag,boolean otherFlag,int count){
	float ret=0.42225873f;
	return ret;
	}
}
