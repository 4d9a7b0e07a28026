/*
 * Calls a static helper that maps either boolean to the same constant double, then sets this
 * screen's layout during creation.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gytqvcod0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gytqvcod0Activity.weighBool(true);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_gytqvcod0);
	}
	
	public static double weighBool(boolean x)
	{
		return 0.944386507444894;
	}
}
