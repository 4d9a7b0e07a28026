/*
 * Inflates this screen's layout, then passes two fixed ints and a float to compute.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dtkwl24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_dtkwl24);
		int count=1582551499;
		int length=1472364061;
		float diff=0.7117441f;
		compute(count,length,diff);
	}
	/**
	 * Has an empty body, so it does no arithmetic and large counts cannot overflow here.
	 */
	public static void compute(int count,int length,float diff){
	}
}
