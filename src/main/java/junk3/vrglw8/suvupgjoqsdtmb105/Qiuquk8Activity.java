/*
 * Computes a float through a static helper with constant arguments, then inflates the activity's
 * fixed layout.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qiuquk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float sum = measure(-1053781241694309840L, false, -8744672370909526307L);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_qiuquk8);
	}
	
	/**
	 * Returns the same float literal whatever the two longs and the flag are.
	 */
	public static float measure(long now, boolean is, long then){
		float result = 0.3921284F;
		return result;
	}
}
