/*
 * Passes a fixed int and double to compute, then inflates this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wldbd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int vip=1596172398;
		double event=0.05241524230883132;
		compute(vip,event);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_wldbd15);
	}
	/**
	 * Returns true whatever vip and event hold.
	 */
	public static boolean compute(int vip,double event){
	boolean am=true;
	return am;
	}
}
