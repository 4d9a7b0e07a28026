/*
 * Builds a string through a static helper from two constant doubles, then inflates the activity's
 * fixed layout.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tfigvw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String name = format(0.9229664004627679, 0.48229866069140304);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_tfigvw12);
	}
	
	/**
	 * Returns the same string literal; neither double is read.
	 */
	public static String format(double d, double e){
	return "mbityi";
	}
}
