/*
 * Computes a double through a static helper from four constant arguments, then inflates the
 * activity's fixed layout on creation.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vjasdvp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value = ratio(-3346761146335375992L, 0.5621888739316588, 0.72237F, 0.8735953627183812);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_vjasdvp14);
	}
	
	/**
	 * Returns the same double literal on every call, because none of the four parameters takes
	 * part in the result.
	 */
	public static double ratio(long now, double d, float e, double f){
		double result = 0.7211361066713841;
		return result;
	}
}
