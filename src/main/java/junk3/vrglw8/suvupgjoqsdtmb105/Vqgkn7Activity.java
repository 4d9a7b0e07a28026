/*
 * Passes constant int and long values to an empty static method, then inflates a fixed layout.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vqgkn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjust(-2147129131, 4600843765100982706L, 1902171078);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_vqgkn7);
	}
	
	/**
	 * Empty body; every input is accepted and changes nothing.
	 */
	public static void adjust(int i, long l, int j) {
	}
}
