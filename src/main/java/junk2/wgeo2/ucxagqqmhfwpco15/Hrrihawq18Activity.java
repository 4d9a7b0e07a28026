/*
 * Passes a fixed float and flag to compute before inflating this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hrrihawq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float bound=0.02024144f;
		boolean flag=false;
		compute(bound,flag);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_hrrihawq18);
	}
	/**
	 * Returns true whether flag is true or false and whatever diff holds.
	 */
	public static boolean compute(float diff,boolean flag){
   	boolean ret=true;
		return ret;
	}
}
