/*
 * Sends a flag, a string, an int and a second flag to compute, then inflates this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fnjlwpynp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=true;
		String level="cmpqhte";
		int fingpt=-3815342;
		boolean otherFlag=false;
		compute(flag,level,fingpt,otherFlag);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_fnjlwpynp2);
	}
	/**
	 * Has an empty body; no parameter, level included, is dereferenced, so null would not throw.
	 */
	public static void compute(boolean minutes,String level,int fingpt,boolean otherFlag){
	}
}
