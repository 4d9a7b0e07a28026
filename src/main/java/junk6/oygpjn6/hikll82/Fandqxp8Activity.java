/*
 * Sets the screen's layout when created, then calls a static offset helper that returns one
 * constant float for any int and flag.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fandqxp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_fandqxp8);
		
		Fandqxp8Activity.calcOffset(-809073867,false);
	}
	
	public static float calcOffset(int base, boolean flag)
	{
		return 0.5118566f;
	}
}
