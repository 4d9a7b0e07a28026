/*
 * Activity that calls an empty static method with a float, a flag and a string, then sets its
 * layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mhbryj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.7148423F,false,"megqupqle");
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_mhbryj21);
	}

	
	/**
	 * Does nothing with its arguments.
	 */
	public static void applyValues(float floatValue,boolean flag,String text) {	}

}
