/*
 * Passes a string, an int and a float to compute before inflating this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ykrivuvi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String music="yxtej";
		int count=1920190752;
		float ratio=0.7715444f;
		compute(music,count,ratio);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_ykrivuvi11);
	}
	/**
	 * Returns -582047706 for any music, count or ratio, null music included.
	 */
	public static int compute(String music,int count,float ratio){
	int ans=-582047706;
	return ans;
	}
}
