/*
 * Calls compute with a fixed long and float before setContentView inflates this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bvkkv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp=-1093901126562247109l;
		float reminder=0.68358856f;
		compute(timestamp,reminder);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_bvkkv8);
	}
	/**
	 * Returns the same constant for any inputs; neither argument affects the result.
	 */
	public static long compute(long whatever,float whatever2){
	long ret=-3646801817929097803l;
	return ret;
	}
}
