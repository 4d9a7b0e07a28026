/*
 * Activity that calls a static int helper in onCreate, discards the value, then sets its content
 * view.
 */
package junk5.gg8.fiqafodlttrcj78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lfjjlnc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.8291174337308238);
		setContentView(R.layout.junk5_gg8_fiqafodlttrcj78_activity_lfjjlnc1);
	}

	
	/**
	 * The double argument is ignored and the return value is fixed.
	 */
	public static int computeInt(double doubleValue) {
		return -2019100005;
	}

}
