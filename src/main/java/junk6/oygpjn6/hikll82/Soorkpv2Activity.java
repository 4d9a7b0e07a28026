/*
 * Sets the layout when created, then asks a static readiness check that has no inputs and answers
 * false on every call.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Soorkpv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_soorkpv2);
		
		Soorkpv2Activity.isReady();
	}
	
	public static boolean isReady()
	{
		return false;
	}
}
