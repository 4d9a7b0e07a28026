/*
 * Passes two fixed doubles to compute, then inflates this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qvdubgj20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double first=0.9345047540418431;
		double second=0.977547390047383;
		compute(first,second);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_qvdubgj20);
	}
	/**
	 * Has an empty body; first and second are neither compared nor combined.
	 */
	public static void compute(double first,double second){
	}
}
