/*
 * Inflates a fixed layout on creation, then asks a static helper for a float given constant long
 * and int arguments.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ijhfjgwk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_ijhfjgwk4);
		
		float height = scale(4170987936152823878L, 1942207817, -4406368101934388832L);
	}
	
	/**
	 * Returns the same float literal for any arguments, since none of the three is read.
	 */
	public static float scale(long now, int code, long then){
		float result = 0.731069F;
		return result;
	}
}
