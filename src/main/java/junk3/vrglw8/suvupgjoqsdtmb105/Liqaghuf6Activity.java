/*
 * Calls a static readiness check with constant arguments before inflating the activity's fixed
 * layout on creation.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Liqaghuf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean b = isReady(1608992921, -1435859744243079931L, 0.9703986385710512, 0.7337704F);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_liqaghuf6);
	}
	
	/**
	 * Returns true for every combination of inputs; none of the four parameters is read.
	 */
	public static boolean isReady(int i, long l, double d, float f){
	return true;
	}
}
