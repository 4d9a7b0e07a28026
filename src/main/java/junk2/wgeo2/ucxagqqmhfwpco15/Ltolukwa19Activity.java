/*
 * Inflates this screen's layout, then calls compute.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ltolukwa19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_ltolukwa19);
		compute();
	}
	/**
	 * Takes no arguments and always returns 928870184851955291.
	 */
	public static long compute(){
   	long ret=928870184851955291l;
		return ret;
	}
}
