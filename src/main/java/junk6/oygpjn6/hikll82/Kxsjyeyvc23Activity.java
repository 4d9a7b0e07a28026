/*
 * When created, reads a constant int from a static helper that takes no arguments, then sets the
 * layout for the screen.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kxsjyeyvc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kxsjyeyvc23Activity.readSeedValue();
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_kxsjyeyvc23);
	}
	
	public static int readSeedValue()
	{
		return -1323641904;
	}
}
