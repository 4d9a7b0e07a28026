/*
 * Inflates this screen's layout, then passes a string, two flags and a count to compute.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ekaheq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_ekaheq12);
		String string="lhecnkkun";
		boolean flag=false;
		boolean otherFlag=true;
		int count=-343380393;
		compute(string,flag,otherFlag,count);
	}
	/**
	 * Has an empty body, so a null or empty string would be accepted without error.
	 */
	public static void compute(String string,boolean flag,boolean otherFlag,int count){
	}
}
