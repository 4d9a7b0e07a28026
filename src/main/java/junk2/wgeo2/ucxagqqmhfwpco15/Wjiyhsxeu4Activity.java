/*
 * Passes two longs, a double and an int to compute, then inflates this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wjiyhsxeu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp=4089425476536906401l;
		double price1=0.6325097706693986;
		long timestamp2=6260615217473411473l;
		int number=1288102021;
		compute(timestamp,price1,timestamp2,number);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_wjiyhsxeu4);
	}
	/**
	 * Returns 0.09170395f regardless of its arguments, so the two timestamps are never compared or
	 * subtracted.
	 */
	public static float compute(long whatever,double price1,long whatever2,int whatever3){
	float ret=0.09170395f;
	return ret;
	}
}
